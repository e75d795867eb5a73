/*
 * Handles the timer button for one mode: 0 for dark, any other value for light. The mode picks the
 * preference keys and the alarm's request code. If a timer is stored, a click cancels the alarm
 * and resets the button. Otherwise the click opens a 24-hour picker, saves the chosen time and
 * schedules a daily alarm that sends this mode to ModeSwitchReceiver.
 */
package listeners;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import com.bridetro.blackthemeforallapps.MainActivity;
import com.bridetro.blackthemeforallapps.R;

import java.util.Calendar;

public class TimerClickListener implements View.OnClickListener {
    private final SharedPreferences prefs;
    private final SharedPreferences.Editor editor;
    private final Button timeButton;
    private final MainActivity activity;
    private final ImageButton iconButton;
    private final int mode;
    private final String key;

    public TimerClickListener(SharedPreferences prefs, SharedPreferences.Editor editor, Button timeButton,
                              MainActivity activity, ImageButton iconButton, y9.h_2 shared, int mode) {
        this.prefs = prefs;
        this.editor = editor;
        this.timeButton = timeButton;
        this.activity = activity;
        this.iconButton = iconButton;
        this.mode = mode;
        // Gives the keys DarkHistory/DarkText or LightHistory/LightText.
        this.key = mode == 0 ? "Dark" : "Light";
    }

    @Override
    public void onClick(View view) {
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        // Same request code, target and extra each time, so this intent matches the scheduled one
        // and cancel can remove it. Dark and light use different codes, so their alarms do not
        // replace each other.
        PendingIntent alarm = PendingIntent.getBroadcast(activity, mode,
                new Intent(activity, ModeSwitchReceiver.class).putExtra("mode", mode),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // A stored timer makes this click a cancel, not a new pick.
        if (prefs.getBoolean(key + "History", false)) {
            alarmManager.cancel(alarm);
            editor.putBoolean(key + "History", false).apply();
            timeButton.setText(activity.getString(R.string.timenull));
            iconButton.setImageResource(R.drawable.on);
            return;
        }
        Calendar now = Calendar.getInstance();
        new TimePickerDialog(activity, (picker, hour, minute) -> {
            String time = MainActivity.formatTime(hour, minute);
            timeButton.setText(time);
            editor.putString(key + "Text", time).putBoolean(key + "History", true).apply();
            iconButton.setImageResource(R.drawable.off);
            Calendar next = Calendar.getInstance();
            next.set(Calendar.HOUR_OF_DAY, hour);
            next.set(Calendar.MINUTE, minute);
            next.set(Calendar.SECOND, 0);
            // A time already passed today moves to tomorrow. Example: picking 07:05 at 09:00
            // schedules 07:05 the next day; a past trigger would fire at once.
            if (next.before(Calendar.getInstance())) {
                next.add(Calendar.DAY_OF_YEAR, 1);
            }
            // After the first trigger, the alarm repeats every 24 hours until cancelled.
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, next.getTimeInMillis(), AlarmManager.INTERVAL_DAY, alarm);
        }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show();
    }
}
