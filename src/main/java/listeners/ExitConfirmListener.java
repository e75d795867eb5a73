/*
 * Dialog button handler that finishes the given activity; this handler does not touch the dialog.
 */
package listeners;

import android.content.DialogInterface;

import com.bridetro.blackthemeforallapps.MainActivity;

public class ExitConfirmListener implements DialogInterface.OnClickListener {
    private final MainActivity activity;

    public ExitConfirmListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
