// Stand-in for the Mobile Ads SDK's task that initialises on an executor.
package t3;

import android.content.Context;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class x1_2 implements Runnable {
    private final a2_2 manager;
    private final Context context;

    public x1_2(a2_2 manager, Context context, OnInitializationCompleteListener listener, int path) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.f(context);
    }
}
