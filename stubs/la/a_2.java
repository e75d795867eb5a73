// Stand-in for the oops-no-internet library's dialog properties.
package la;

import com.google.android.gms.internal.ads.jo;

public class a_2 {
    public boolean a, e, m;
    public jo b;
    public String c, d, f, g, h, i, j, k, l;
}
