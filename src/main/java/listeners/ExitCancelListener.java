/*
 * Dialog button handler that cancels the dialog and leaves the activity open.
 */
package listeners;

import android.content.DialogInterface;

public class ExitCancelListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
