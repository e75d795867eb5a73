/*
 * Drives the overlay service from a toggle. Unchecking stops the service. Checking starts it when
 * the app may draw overlays; otherwise it opens this package's overlay-permission screen, whose
 * result returns to MainActivity under overlayRequestCode.
 */
package listeners;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.CompoundButton;
import android.widget.ToggleButton;

import com.bridetro.blackthemeforallapps.MainActivity;
import com.bridetro.blackthemeforallapps.fragments.OverlayService;

public class OverlayToggleListener implements CompoundButton.OnCheckedChangeListener {
    private final ToggleButton toggle;

    public OverlayToggleListener(ToggleButton toggle) {
        this.toggle = toggle;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // The toggle's context must be a MainActivity, or the cast throws ClassCastException.
        MainActivity activity = (MainActivity) toggle.getContext();
        Intent overlay = new Intent(activity, OverlayService.class);
        if (!isChecked) {
            activity.stopService(overlay);
        } else if (Settings.canDrawOverlays(activity)) {
            activity.startService(overlay);
        } else {
            activity.startActivityForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + activity.getPackageName())), activity.overlayRequestCode);
        }
    }
}
