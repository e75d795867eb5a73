/*
 * Runs the app in Robolectric as a manual driver. It launches MainActivity, adds the openApp extra
 * when that property is set, and replays the taps listed in the tap property. It then prints the
 * visible text of the screen and of any showing dialog. Finally it writes a picture of the
 * activity's window to target/screen.png.
 */
package com.bridetro.blackthemeforallapps;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.*;
import android.os.Looper;
import android.view.*;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

// Starts the app: mvn -q test -Dtest=Start [-DopenApp=LINK] [-Dtap=id,back,...]
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (System.getProperty("openApp") != null) {
            intent.putExtra("openApp", System.getProperty("openApp"));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Each entry is either back or a view id name. Empty entries, including the default empty
        // property, are skipped, and the looper is drained after each entry.
        for (String tap : System.getProperty("tap", "").split(",")) {
            if (tap.equals("back")) {
                activity.onBackPressed();
            } else if (!tap.isEmpty()) {
                int id = activity.getResources().getIdentifier(tap, "id", activity.getPackageName());
                // The name is looked up in the app's ids first and then in android's, so dialog
                // buttons such as button1 can be tapped. The view is searched in the top window.
                top(activity).findViewById(id != 0 ? id : activity.getResources().getIdentifier(tap, "id", "android")).performClick();
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        View root = activity.getWindow().getDecorView();
        // The heading notes when the taps finished the activity.
        System.out.println("== Screen" + (activity.isFinishing() ? " (finished)" : ""));
        print(root);
        if (top(activity) != root) {
            System.out.println("== Dialog");
            print(top(activity));
        }
        // Only the activity window is drawn, not the dialog. Native graphics mode makes draw
        // produce real pixels. The target directory must exist, or the output stream throws.
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        screen.compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream("target/screen.png"));
    }

    private static View top(MainActivity activity) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog counts only while it is showing; otherwise the activity's window is
        // the top.
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
    }

    private static void print(View view) {
        // Depth-first, in child order; hidden views are skipped but their children are still
        // visited.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }
}
