// Stand-in for the Mobile Ads SDK's settings manager: runs initialisation and serves no ad.
package t3;

import android.content.Context;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import java.util.ArrayList;

public class a2_2 {
    private static final a2_2 instance = new a2_2();
    public final Object a = new Object(), d = new Object();
    public boolean b, c;
    public final ArrayList<OnInitializationCompleteListener> e = new ArrayList<>();
    public x0_2 f;
    public n3.n h = new n3.n(-1, -1, null, new ArrayList());

    public static a2_2 d() {
        return instance;
    }

    public String c() {
        return c ? "READY" : "NOT_READY";
    }

    /**
     * The stub creates a local settings client, where the SDK obtains a remote one.
     */
    public void g(Context context) {
        f = new x0_2();
    }

    public void f(Context context) {
        f.listener.a();
    }
}
