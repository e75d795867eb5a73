/*
 * Robolectric tests that drive MainActivity through its views. They check shared preferences,
 * system night mode, the overlay service, alarms, dialogs and printed output. Each test launches
 * through launch(), which runs the full start-up and drains the main looper so posted work is done
 * before assertions. Tests that check restored state write preferences before launching. output()
 * captures System.out, and the ad and Firebase tests rely on it to see what callbacks printed.
 */
package com.bridetro.blackthemeforallapps;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.graphics.drawable.*;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.*;
import android.widget.*;
import com.bridetro.blackthemeforallapps.fragments.OverlayService;
import java.io.*;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Opened by package name with mode 0; tests write here before a launch and read it back after
     * clicks.
     */
    private final SharedPreferences prefs = app.getSharedPreferences(app.getPackageName(), 0);
    private final UiModeManager uiMode = (UiModeManager) app.getSystemService(Context.UI_MODE_SERVICE);

    private ActivityController<MainActivity> launch(Intent intent) {
        // setup() runs create, start, postCreate, resume and visible; idle() then runs anything
        // those steps posted.
        var controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
        return controller;
    }

    private MainActivity launch() {
        return launch(null).get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Only works for views that are TextViews, Buttons included; other views throw
     * ClassCastException.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int resource(Drawable drawable) {
        // Gives the resource id the drawable was inflated from, so drawables are compared by their
        // R.drawable id.
        return shadowOf(drawable).getCreatedFromResId();
    }

    /**
     * Redirects standard output while run executes and returns everything it printed.
     */
    private static String output(Runnable run) {
        var out = new ByteArrayOutputStream();
        var old = System.out;
        System.setOut(new PrintStream(out));
        run.run();
        System.setOut(old);
        return out.toString();
    }

    @Test
    public void mainScreenRestoresStateInDayMode() {
        // A dark timer saved as 07:05 and colour 2 (coin). The launch must show that time, the off
        // icon used for an active timer, and the highlight on imageView2.
        prefs.edit().putString("DarkText", "07:05").putBoolean("DarkHistory", true).putInt("color", 2).apply();
        MainActivity activity = launch();
        assertEquals("Change to dark mode", text(activity, R.id.changer));
        assertEquals("Light mode is active", text(activity, R.id.infotext));
        assertEquals("07:05", text(activity, R.id.timedark));
        assertEquals(R.drawable.off, resource(((ImageButton) activity.findViewById(R.id.buttondark)).getDrawable()));
        assertEquals(R.drawable.layout_selected, resource(activity.findViewById(R.id.imageView2).getBackground()));
    }

    @Test
    @Config(qualifiers = "night")
    public void mainScreenFollowsNightMode() {
        MainActivity activity = launch();
        assertEquals("Change to light mode", text(activity, R.id.changer));
        assertEquals("Dark mode is active", text(activity, R.id.infotext));
    }

    @Test
    public void openAppExtraOpensTheLink() {
        // With the openApp extra, the launch must start an activity whose data is that link; a
        // plain launch starts nothing. formatTime pads to two digits, so 7, 5 gives "07:05".
        MainActivity activity = launch(new Intent(app, MainActivity.class).putExtra("openApp", "https://example.com/x")).get();
        assertEquals("https://example.com/x", shadowOf(activity).getNextStartedActivity().getDataString());
        assertNull(shadowOf(launch()).getNextStartedActivity());
        assertEquals("07:05", MainActivity.formatTime(7, 5));
    }

    @Test
    public void changerSwitchesNightModeBackAndForth() {
        MainActivity activity = launch();
        // Starting in day mode, the first click turns night on and the second turns it off.
        activity.findViewById(R.id.changer).performClick();
        assertEquals(UiModeManager.MODE_NIGHT_YES, uiMode.getNightMode());
        assertEquals("Dark mode is active", text(activity, R.id.infotext));
        activity.findViewById(R.id.changer).performClick();
        assertEquals(UiModeManager.MODE_NIGHT_NO, uiMode.getNightMode());
        assertEquals("Change to dark mode", text(activity, R.id.changer));
    }

    @Test
    public void overlayToggleStartsAndStopsTheColouredOverlay() {
        // Permission granted and colour 2, so a tap on infotext1 starts the service directly.
        ShadowSettings.setCanDrawOverlays(true);
        prefs.edit().putInt("color", 2).apply();
        MainActivity activity = launch();
        activity.findViewById(R.id.infotext1).performClick();
        Intent started = shadowOf(app).getNextStartedService();
        // The shadow only records the start, so the recorded intent feeds a real service. Create
        // adds the window and startCommand paints it.
        var service = Robolectric.buildService(OverlayService.class, started).create().startCommand(0, 1).get();
        var views = ((ShadowWindowManagerImpl) Shadow.extract(service.getSystemService(WindowManager.class))).getViews();
        // The overlay is the most recently added view.
        View overlay = views.get(views.size() - 1);
        assertEquals(app.getColor(R.color.overlay_coin), ((ColorDrawable) overlay.getBackground()).getColor());
        var params = (WindowManager.LayoutParams) overlay.getLayoutParams();
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, params.type);
        assertNotEquals(0, params.flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        assertTrue(OverlayService.running);
        // The second tap unchecks the toggle, which must stop the same service.
        activity.findViewById(R.id.infotext1).performClick();
        assertEquals(started.getComponent(), shadowOf(app).getNextStoppedService().getComponent());
        // Stopping is only recorded, so onDestroy is called by hand to check that the flag clears.
        service.onDestroy();
        assertFalse(OverlayService.running);
    }

    @Test
    public void overlayToggleWithoutPermissionAsksForItAndClosesWhenRefused() {
        // Without permission, the tap must request it with request code 1 and start no service.
        ShadowSettings.setCanDrawOverlays(false);
        MainActivity activity = launch();
        activity.findViewById(R.id.infotext1).performClick();
        var request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, request.intent.getAction());
        assertEquals(1, request.requestCode);
        assertNull(shadowOf(app).getNextStartedService());
        // Refusing the permission must finish the activity.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void colourChoiceIsStoredAndRestored() {
        MainActivity activity = launch();
        // imageView2 is the second colour button (index 1), so "color" becomes 2 and imageView3
        // loses its highlight. A fresh launch must restore the choice.
        activity.findViewById(R.id.imageView2).performClick();
        assertEquals(2, prefs.getInt("color", 0));
        assertEquals(R.drawable.layout_select, resource(activity.findViewById(R.id.imageView3).getBackground()));
        assertEquals(R.drawable.layout_selected, resource(launch().findViewById(R.id.imageView2).getBackground()));
    }

    @Test
    public void timerIsSetAtPickedTimeAndCleared() throws Exception {
        MainActivity activity = launch();
        var alarms = shadowOf(app.getSystemService(AlarmManager.class));
        activity.findViewById(R.id.buttondark).performClick();
        var picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // Setting the time and pressing the positive button fires the picker's callback as a real
        // pick would.
        picker.updateTime(7, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("07:05", text(activity, R.id.timedark));
        assertEquals(R.drawable.off, resource(((ImageButton) activity.findViewById(R.id.buttondark)).getDrawable()));
        var alarm = alarms.getNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval);
        var at = Calendar.getInstance();
        // Only hour and minute are compared, since the date depends on when the test runs.
        at.setTimeInMillis(alarm.triggerAtTime);
        assertEquals(7 * 60 + 5, at.get(Calendar.HOUR_OF_DAY) * 60 + at.get(Calendar.MINUTE));
        assertTrue(alarm.triggerAtTime > System.currentTimeMillis());
        assertEquals("07:05", text(launch(), R.id.timedark));

        // Firing the alarm delivers mode 0 and turns night on; calling the receiver directly with
        // mode 1 turns it off.
        alarm.operation.send();
        idle();
        assertEquals(UiModeManager.MODE_NIGHT_YES, uiMode.getNightMode());
        new listeners.ModeSwitchReceiver().onReceive(app, new Intent().putExtra("mode", 1));
        assertEquals(UiModeManager.MODE_NIGHT_NO, uiMode.getNightMode());

        // A second click on an active timer cancels it instead of opening the picker.
        activity.findViewById(R.id.buttondark).performClick();
        assertEquals("--:--", text(activity, R.id.timedark));
        assertFalse(prefs.getBoolean("DarkHistory", true));
        assertNull(alarms.getNextScheduledAlarm());
    }

    @Test
    public void exitDialogYesClosesAndNoStays() {
        MainActivity activity = launch();
        // Back opens the exit dialog. No must close only the dialog; Yes must finish the activity.
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noInternetDialogShowsOfflineAndGoesOnline() {
        // The real network info is kept so it can be restored; null makes the launch see the
        // device as offline.
        var manager = app.getSystemService(ConnectivityManager.class);
        var network = manager.getActiveNetworkInfo();
        var connectivity = shadowOf(manager);
        connectivity.setActiveNetworkInfo(null);
        launch();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("You are offline", shadowOf(dialog).getTitle().toString());
        assertEquals("Connect to the internet to use the app.\nTurn on", shadowOf(dialog).getMessage().toString());
        connectivity.setActiveNetworkInfo(network);
        // With a network back, the connectivity broadcast must dismiss the offline dialog.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertFalse(dialog.isShowing());

        connectivity.setActiveNetworkInfo(null);
        // With airplane mode on, the offline dialog must get a different title.
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 1);
        launch();
        assertEquals("Airplane mode", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void adsInitialiseOnceAndTheBannerFollowsTheActivity() {
        t3.a2_2.d().c = false;
        // One launch is walked through pause, resume and destroy, and the banner's client must
        // follow each step.
        String first = output(() -> {
            var controller = launch(null);
            var client = controller.get().adView.u.i;
            controller.pause();
            assertEquals("paused", client.state);
            controller.resume();
            assertEquals("resumed", client.state);
            controller.pause().stop().destroy();
            assertEquals("destroyed", client.state);
        });
        assertTrue(first.contains("Ads initialised: READY"));
        assertTrue(first.contains("Interstitial not loaded"));
        // A second launch must print the ready status again.
        assertTrue(output(this::launch).contains("Ads initialised: READY"));
        assertTrue(t3.a2_2.d().e.isEmpty());
    }

    @Test
    public void firebaseReportsTheTokenTwiceAndFiresTheTrigger() {
        // A single launch must print the token line twice and record the MainActivity trigger and
        // analytics event.
        String out = output(this::launch);
        var app = f6.g_2.b();
        String token = "FCM token: " + com.google.firebase.messaging.FirebaseMessaging.getInstance(app).blockingGetToken();
        // Splitting with limit -1 keeps trailing empty pieces, so pieces minus one counts the
        // matches; two matches give three pieces.
        assertEquals(2, out.split(token, -1).length - 1);
        var inAppMessaging = (g7.u_2) app.d.a(g7.u_2.class);
        assertTrue(((t8.e) inAppMessaging.d.a.v).events.contains("MainActivity"));
        assertTrue(inAppMessaging.a.a.get("auto_init"));
        assertTrue(out.contains("Analytics: MainActivity"));
    }
}
