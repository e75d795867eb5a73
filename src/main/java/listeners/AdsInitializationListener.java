/*
 * When ads initialisation completes, prints the reported status to standard output, where the
 * tests look for it.
 */
package listeners;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class AdsInitializationListener implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete(String status) {
        System.out.println("Ads initialised: " + status);
    }
}
