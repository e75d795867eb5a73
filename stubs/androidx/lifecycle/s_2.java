// Stand-in for AndroidX's LifecycleRegistry: tells its observers each lifecycle event.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.function.Consumer;

public class s_2 {
    private final ArrayList<Consumer<String>> observers = new ArrayList<>();

    public void addObserver(Consumer<String> observer) {
        observers.add(observer);
    }

    public void handleLifecycleEvent(String event) {
        for (Consumer<String> observer : observers) {
            observer.accept(event);
        }
    }
}
