// Stand-in for Play Services' main-thread executor.
package w2;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public class f_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
