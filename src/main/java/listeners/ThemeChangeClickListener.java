/*
 * Each click flips system night mode and updates the screen to match, keeping the current state in
 * MainActivity's flag.
 */
package listeners;

import android.app.UiModeManager;
import android.content.Context;
import android.view.View;

import com.bridetro.blackthemeforallapps.MainActivity;

public class ThemeChangeClickListener implements View.OnClickListener {
    private final MainActivity activity;

    public ThemeChangeClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The first click fetches the manager and seeds flag from the real dark state, so the flip
        // starts from truth. Example: light at start gives flag false, which flips to true, which
        // turns night on.
        if (activity.uiModeManager == null) {
            activity.uiModeManager = (UiModeManager) activity.getSystemService(Context.UI_MODE_SERVICE);
            activity.flag = activity.isDarkMode();
        }
        activity.flag = !activity.flag;
        activity.uiModeManager.setNightMode(activity.flag ? UiModeManager.MODE_NIGHT_YES : UiModeManager.MODE_NIGHT_NO);
        if (activity.flag) {
            activity.applyDarkMode();
        } else {
            activity.applyLightMode();
        }
    }
}
