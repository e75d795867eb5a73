// Stand-in for AppCompat's AppCompatDelegateImpl: applies the default night mode to its activity.
package f;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;

public class a0_2 extends p_2 {
    private final Activity activity;

    a0_2(Activity activity) {
        this.activity = activity;
    }

    // 1 is light, 2 is dark; -1 follows the system.
    public void m(boolean allowRecreation) {
        Configuration config = new Configuration(activity.getResources().getConfiguration());
        int night = u == 2 ? Configuration.UI_MODE_NIGHT_YES : u == 1 ? Configuration.UI_MODE_NIGHT_NO
                : Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        config.uiMode = (config.uiMode & ~Configuration.UI_MODE_NIGHT_MASK) | night;
        activity.getResources().updateConfiguration(config, null);
    }
}
