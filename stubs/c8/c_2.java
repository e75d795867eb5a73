// Stand-in for the Mobile Ads SDK's AdRequest.Builder.
package c8;

public class c_2 {
    public c_2(int kind) {
    }
}
