// Stand-in for the Mobile Ads SDK's ad manager: holds the ad client i once an ad loads.
package t3;

public class w1_2 {
    public e0_2 i;
}
