// Stand-in for the Mobile Ads SDK's RequestConfiguration.
package n3;

import java.util.List;

public class n {
    public final int a, b;
    public final String c;
    public final List d;

    public n(int a, int b, String c, List d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
