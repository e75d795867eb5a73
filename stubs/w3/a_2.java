// Stand-in for the Mobile Ads SDK's InterstitialAd: its load serves no ad.
package w3;

import android.content.Context;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class a_2 {
    public static void a(Context context, String adUnitId, n3.e request, InterstitialAdLoadCallback callback) {
        callback.onAdFailedToLoad("No ad served for " + adUnitId);
    }
}
