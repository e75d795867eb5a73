// Stand-in for the Mobile Ads SDK's initialisation listener: completes initialisation and tells each queued listener once.
package t3;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class z1_2 {
    private final a2_2 manager;

    public z1_2(a2_2 manager) {
        this.manager = manager;
    }

    void a() {
        synchronized (manager.a) {
            manager.b = false;
            manager.c = true;
            for (OnInitializationCompleteListener listener : manager.e) {
                listener.onInitializationComplete(manager.c());
            }
            manager.e.clear();
        }
    }
}
