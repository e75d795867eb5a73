// Stand-in for the Mobile Ads SDK's client singleton holding its flag store c.
package t3;

import com.google.android.gms.internal.ads.ji;

public class l_2 {
    public static final l_2 d = new l_2();
    public final ji c = new ji();
}
