// Stand-in for Play Services' completion listener: runs its listener on its executor.
package c5;

import h6.b_2;
import java.util.concurrent.Executor;

public class n {
    private final Executor executor;
    private final b_2 listener;

    public n(Executor executor, b_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void a(p_2 task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
