// Stand-in for the Mobile Ads SDK's request configuration parcel.
package t3;

public class j2_2 {
    public final n3.n a;

    public j2_2(n3.n configuration) {
        a = configuration;
    }
}
