// Stand-in for AppCompat's AppCompatDelegate: the default night mode and weak references to the live delegates.
package f;

import java.util.ArrayList;

public abstract class p_2 {
    public static int u = -100;
    public static final Object w_2 = new Object();
    public static final ArrayList v = new ArrayList();
}
