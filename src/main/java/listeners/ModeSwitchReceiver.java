/*
 * Alarm target that sets the system night mode. Extra "mode" 0 turns night on and any other value
 * turns it off; a missing extra reads as 0, so night.
 */
package listeners;

import android.app.UiModeManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ModeSwitchReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ((UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE)).setNightMode(
                intent.getIntExtra("mode", 0) == 0 ? UiModeManager.MODE_NIGHT_YES : UiModeManager.MODE_NIGHT_NO);
    }
}
