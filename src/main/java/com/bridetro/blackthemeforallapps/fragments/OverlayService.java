/*
 * Shows a full-screen, translucent view in its own overlay window for as long as the service
 * lives, tinted with the colour saved in shared preferences. onCreate adds the window and sets the
 * static running flag. Each onStartCommand re-reads the preference and repaints. onDestroy removes
 * the window and clears the flag, so restarting a running service is how a new colour takes
 * effect.
 */
package com.bridetro.blackthemeforallapps.fragments;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.view.View;
import android.view.WindowManager;

import com.bridetro.blackthemeforallapps.R;

public class OverlayService extends Service {
    /**
     * Other listeners read this to decide whether to restart the service; it is true from onCreate
     * until onDestroy.
     */
    public static boolean running;
    private View overlay;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The not-touchable and not-focusable flags let taps and keys reach the apps beneath.
        overlay = new View(this);
        ((WindowManager) getSystemService(WINDOW_SERVICE)).addView(overlay, new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
                PixelFormat.TRANSLUCENT));
        running = true;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        int color = getSharedPreferences(getString(R.string.app_package), MODE_PRIVATE).getInt("color", 0);
        // 1 picks the theme colour and 2 the coin colour; anything else, including the missing-key
        // default 0, picks the timer colour.
        overlay.setBackgroundColor(getColor(color == 1 ? R.color.overlay_theme
                : color == 2 ? R.color.overlay_coin : R.color.overlay_timer));
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        ((WindowManager) getSystemService(WINDOW_SERVICE)).removeView(overlay);
        running = false;
        super.onDestroy();
    }
}
