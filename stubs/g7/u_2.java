// Stand-in for Firebase In-App Messaging: keeps its data collection setting and hands triggers to d.
package g7;

import java.util.HashMap;

public class u_2 {
    public final DataCollection a = new DataCollection();
    public final q7.c0_2 d = new q7.c0_2();
    public boolean e;

    public static class DataCollection {
        public final Preferences a = new Preferences();
    }

    public static class Preferences extends HashMap<String, Boolean> {
        public void b(String key, boolean value) {
            put(key, value);
        }
    }
}
