// Stand-in for the Mobile Ads SDK's AdRequest.
package n3;

public class e {
    public e(c8.c_2 builder) {
    }
}
