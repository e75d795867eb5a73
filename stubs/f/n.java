// Stand-in for AppCompat's AppCompatActivity: registers its delegate and tells its lifecycle x of resume and destroy.
package f;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.s_2;
import java.lang.ref.WeakReference;

public class n extends Activity {
    public final s_2 x = new s_2();
    private a0_2 delegate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delegate = new a0_2(this);
        synchronized (p_2.w_2) {
            p_2.v.add(new WeakReference<>(delegate));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        x.handleLifecycleEvent("ON_RESUME");
    }

    @Override
    protected void onDestroy() {
        x.handleLifecycleEvent("ON_DESTROY");
        super.onDestroy();
    }
}
