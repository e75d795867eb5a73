/*
 * Interstitial load callback that ignores its constructor argument and, when a load fails, prints
 * the error to standard output.
 */
package callbacks;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public InterstitialLoadCallback(j.h_2 loadCallback) {
    }

    @Override
    public void onAdFailedToLoad(String error) {
        System.out.println("Interstitial not loaded: " + error);
    }
}
