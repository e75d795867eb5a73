// Stand-in for Firebase's FirebaseApp: made on first use; its registry d gives one instance per class.
package f6;

import java.util.HashMap;

public class g_2 {
    private static g_2 app;
    public final Components d = new Components();

    public static synchronized g_2 b() {
        if (app == null) {
            app = new g_2();
        }
        return app;
    }

    // Checks that the app is not deleted; it never is here.
    public void a() {
    }

    public static class Components {
        private final HashMap<Class<?>, Object> instances = new HashMap<>();

        public synchronized Object a(Class<?> type) {
            return instances.computeIfAbsent(type, key -> {
                try {
                    return key.getConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            });
        }
    }
}
