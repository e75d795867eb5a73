/*
 * Drives the app's main screen. onCreate shows a connectivity dialog, starts the mobile ads SDK
 * once and sets a request configuration, then adds a banner to the ad container. It also queues
 * two Firebase Messaging tasks, fires an in-app trigger, logs an analytics event, loads an
 * interstitial, and wires the theme, color and timer controls to a private SharedPreferences file.
 * The banner held in adView is created in onCreate and later paused, resumed and destroyed by the
 * lifecycle callbacks, so onCreate must run before them. isDarkMode decides whether applyDarkMode
 * or applyLightMode styles the toggle.
 */
package com.bridetro.blackthemeforallapps;

import android.app.AlertDialog;
import android.app.UiModeManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.provider.Settings;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.lifecycle.s_2;

import b0.m_2;

import c5.j_2;
import c5.k_2;
import c5.p_2;

import callbacks.InterstitialLoadCallback;

import com.google.android.gms.internal.ads.ij;
import com.google.android.gms.internal.ads.ji;
import com.google.android.gms.internal.ads.jo;
import com.google.android.gms.internal.ads.nu;
import com.google.android.gms.internal.ads.wo;
import com.google.android.gms.internal.measurement.a1_2;
import com.google.android.gms.internal.measurement.g1_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.bridetro.blackthemeforallapps.fragments.OverlayService;

import f.a0_2;

import f6.g_2;

import g7.u_2;

import h6.b_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;

import listeners.AdContainerLayoutListener;
import listeners.AdsInitializationListener;
import listeners.ColorSelectListener;
import listeners.ExitCancelListener;
import listeners.ExitConfirmListener;
import listeners.OverlayToggleListener;
import listeners.ThemeChangeClickListener;
import listeners.TimerClickListener;

import n3.h_2;

import org.imaginativeworld.oopsnointernet.dialogs.signal.NoInternetDialogSignal;

import s6.z0;

import t3.a2_2;
import t3.e0_2;
import t3.j2_2;
import t3.l_2;
import t3.w1_2;
import t3.x0_2;
import t3.x1_2;
import t3.z1_2;

import t8.e;

import v3.c0_2;

import w2.f_2;

public final class MainActivity extends f.n {
    public boolean flag;
    public UiModeManager uiModeManager;

    public static final int DEFAULT_VALUE = 0;
    /**
     * Built once in the constructor and handed, wrapped in InterstitialLoadCallback, to the
     * interstitial load at the end of onCreate.
     */
    public final j.h_2 adLoadCallback;

    /**
     * Component fetched from the default Firebase app's container in the constructor. onCreate
     * fires the MainActivity trigger through its d field and sets its e field to false.
     */
    public final u_2 firebaseController;
    /**
     * Banner view created in onCreate. onPause, onResume and onDestroy dereference it, so they
     * rely on onCreate having set it.
     */
    public h_2 adView;

    /**
     * Request code matched in onActivityResult. It is fixed at 1 by the constructor.
     */
    public final int overlayRequestCode;

    /**
     * Runs before onCreate, so the default Firebase app is fetched with g_2.b() and a() is called
     * on it before the component lookup.
     */
    public MainActivity() {
            adLoadCallback = new j.h_2(28);

            overlayRequestCode = 1;

            g_2 firebaseApp = g_2.b();
            firebaseApp.a();
            this.firebaseController = (u_2) firebaseApp.d.a(u_2.class);
    }

    @Override
    public final void onActivityResult(
            int requestCode,
            int resultCode,
            Intent data
    ) {
            super.onActivityResult(requestCode, resultCode, data);
            // Closes the activity when the overlay request returns and overlay permission is still
            // not granted. The API 23 check comes first because Settings.canDrawOverlays does not
            // exist on older releases, where the activity stays open.
            if (requestCode == overlayRequestCode
                    && Build.VERSION.SDK_INT >= 23 && !Settings.canDrawOverlays(this)) {
                    finish();
            }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {


            super.onCreate(savedInstanceState);


            setContentView(R.layout.activity_main);

                    // Builds the settings for the no-internet dialog. Every field is assigned
                    // twice, so the jo instance and the e1 to e9 strings are the values the dialog
                    // receives.
                    s_2 lifecycle = this.x;
                    la.a_2 dialogProperties = new la.a_2();
                    dialogProperties.a = false;
                    dialogProperties.b = null;
                    dialogProperties.c = getString(R.string.default_title);
                    dialogProperties.d = getString(R.string.default_message);
                    dialogProperties.e = true;
                    dialogProperties.f = getString(R.string.please_turn_on);
                    dialogProperties.g = getString(R.string.wifi);
                    dialogProperties.h = getString(R.string.mobile_data);
                    dialogProperties.i = getString(R.string.default_title);
                    dialogProperties.j = getString(R.string.default_airplane_mode_message);
                    dialogProperties.k = getString(R.string.please_turn_off);
                    dialogProperties.l = getString(R.string.airplane_mode);
                    dialogProperties.m = true;
                    dialogProperties.b = new jo();
                    dialogProperties.a = false;
                    dialogProperties.c = getString(R.string.e1);
                    dialogProperties.d = getString(R.string.e2);
                    dialogProperties.e = true;
                    dialogProperties.f = getString(R.string.e3);
                    dialogProperties.g = getString(R.string.e4);
                    dialogProperties.h = getString(R.string.e5);
                    dialogProperties.i = getString(R.string.e6);
                    dialogProperties.j = getString(R.string.e7);
                    dialogProperties.k = getString(R.string.e8);
                    dialogProperties.l = getString(R.string.e9);
                    dialogProperties.m = true;


                    // Constructed only for its side effects with the activity and its lifecycle;
                    // the instance is not stored.
                    new NoInternetDialogSignal(this, lifecycle, dialogProperties);

            // Register the listener and start the ads SDK initialization only once
            AdsInitializationListener adListener = new AdsInitializationListener();
            // CommonMethods is the object returned by a2_2.d(). Its lock a guards the flags b and
            // c and the listener list e.
            a2_2 CommonMethods = a2_2.d();
            // Set only inside lock a, so the initialization work below runs outside that lock and
            // under lock d instead.
            boolean startInitialization = false;
            // Only the first caller starts initialization. While it is in progress (b set), later
            // listeners are only queued. Once c is set, the listener is told c() at once and is
            // never added.
            synchronized (CommonMethods.a) {
                    if (CommonMethods.b) {
                            ((ArrayList) CommonMethods.e).add(adListener);
                    } else {
                            if (CommonMethods.c) {
                                    adListener.onInitializationComplete(CommonMethods.c());

                            } else {
                                    CommonMethods.b = true;
                                    ((ArrayList) CommonMethods.e).add(adListener);
                                    startInitialization = true;
                            }

                    }
            }
            if (startInitialization) {
                    synchronized (CommonMethods.d) {
                            try {
                                    // g(this) runs before the remote calls on f. A RemoteException
                                    // from any of them is logged and onCreate carries on.
                                    CommonMethods.g(this);
                                    ((x0_2) CommonMethods.f).q0(new z1_2(CommonMethods));
                                    ((x0_2) CommonMethods.f).I0(new wo());
                                    Object h = CommonMethods.h;
                                    // The stored configuration h is pushed only if either of its
                                    // first two values differs from -1. A configuration of (-1,
                                    // -1), like the one built below, is not pushed here.
                                    if (((n3.n) h).a != -1 || ((n3.n) h).b != -1) {
                                            n3.n n = (n3.n) h;
                                            try {
                                                    ((x0_2) CommonMethods.f).B0(new j2_2(n));
                                            } catch (RemoteException e) {
                                                    c0_2.h("Unable to set request configuration parcel.",
                                                            (Throwable) e);
                                            }
                                    }
                            } catch (RemoteException e2) {
                                    c0_2.k("MobileAdsSettingManager initialization failed",
                                            (Throwable) e2);
                            }
                            ji.b(this);
                            // Chooses the thread for the final initialization step. If ij.a and H7
                            // are both true, it runs on executor nu.a. If ij.b is false or H7 is
                            // false, it runs here through f(this). Otherwise, with ij.b and H7
                            // true and ij.a false, it runs on executor nu.b. The last x1_2
                            // argument, 0 or 1, tells the two executor cases apart.
                            if (((Boolean) ij.a.m())
                                    .booleanValue() && ((Boolean) l_2.d.c.a(ji.H7))) {
                                    c0_2.e("Initializing on bg thread");
                                    nu.a.execute(new x1_2(CommonMethods,
                                            this, adListener, 0));
                            } else if (!((Boolean) ij.b.m()).booleanValue() || !((Boolean) l_2.d.c.a(ji.H7))) {
                                    c0_2.e("Initializing on calling thread");
                                    CommonMethods.f(this);
                            } else {
                                    nu.b.execute(new x1_2(CommonMethods,
                                            this, adListener,
                                            1));
                            }
                    }
            }

            // New configuration with -1 for its first two values, no third value and a single test
            // device id.
            ArrayList testDeviceIds2 = new ArrayList();
            testDeviceIds2.clear();
            testDeviceIds2.addAll(Collections.singletonList("ABCDEF012345"));
            n3.n configuration2 = new n3.n(-1, -1,
                    null, testDeviceIds2);
            a2_2 MobileAds = a2_2.d();

            Object object = MobileAds.d;
            // Swaps in the new configuration under lock d. The client is updated only if it exists
            // and the previous configuration had a value other than -1 in its first two fields.
            // With an old (-1, -1), the new configuration is stored but not sent.
            synchronized (object) {
                    n3.n old = (n3.n) MobileAds.h;
                    MobileAds.h = configuration2;
                    x0_2 settingsClient = ((x0_2) MobileAds.f);
                    if (settingsClient != null && (old.a != -1 || old.b != -1)) {
                            try {
                                    settingsClient.B0(new j2_2((n3.n) MobileAds.h));
                            } catch (RemoteException e) {
                                    c0_2.h("Unable to set request configuration parcel.",
                                            (Throwable) e);
                            }
                    }
            }

            // The banner goes into ad_view_container. AdContainerLayoutListener is then attached
            // to that container's view tree, so it runs on each global layout pass.
            this.adView = new h_2(this);
            ViewGroup adContainer = (FrameLayout) this.findViewById(R.id.ad_view_container);
            adContainer.addView(this.adView);

            ((FrameLayout) this.findViewById(R.id.ad_view_container)).getViewTreeObserver()
                    .addOnGlobalLayoutListener(new AdContainerLayoutListener(this));

            FirebaseMessaging messaging;
            // getInstance is called under the class lock. tcs is completed by the m_2 work queued
            // on messaging's executor f, and listener b_2(14) is attached to the resulting task
            // through executor k_2.a.
            synchronized(FirebaseMessaging.class){
                    messaging = FirebaseMessaging.getInstance(g_2.b());
            }
            final j_2 tcs = new j_2();
            messaging.f.execute(new m_2(11,
                    messaging, tcs));
            p_2 task = tcs.a;
            b_2 completeListener = new b_2(14);
            f_2 mainExecutor = k_2.a;
            task.b.I(new c5.n(mainExecutor, completeListener));
            task.p();

            // Fires the in-app trigger named MainActivity through the controller's d field, after
            // logging it with z0.w.
            q7.c0_2 triggers = this.firebaseController.d;
            z0.w("Programmatically trigger: MainActivity");
            ((e) triggers.a.v).d("MainActivity");

            // Clears e on the controller and writes auto_init as true through its a.a store.
            this.firebaseController.e = false;
            this.firebaseController.a.a.b("auto_init", true);
            // Sends an a1_2 event carrying MainActivity to the Firebase Analytics client.
            FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this);
            g1_2 analyticsClient = firebaseAnalytics.a;
            analyticsClient.b(new a1_2(analyticsClient, null, "MainActivity", null,
                    false));



            // Open the link passed in the "openApp" extra
            Bundle bundle;
            bundle = getIntent().getExtras();
            // An openApp extra is opened as a browsable VIEW intent. Clearing the component and
            // selector leaves the target to intent-filter resolution. A missing handler is only
            // printed, so onCreate goes on.
            if (bundle != null && bundle.containsKey("openApp")) {
                    String youtubeLink = bundle.getString("openApp");
                    System.out.println(youtubeLink);
                    if (youtubeLink != null) {
                            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(youtubeLink));
                            intent.addCategory(Intent.CATEGORY_BROWSABLE);
                            intent.setComponent(null);
                            intent.setSelector(null);
                            try {
                                    this.startActivity(intent);
                            } catch (ActivityNotFoundException e) {
                                    System.out.println(e);
                            }
                    }


            }

            // Repeats the messaging task with listener b_2(13) instead of b_2(14), reusing the
            // executor from the first task.
            FirebaseMessaging messaging1;
            synchronized(FirebaseMessaging.class){
                    messaging1 = FirebaseMessaging.getInstance(g_2.b());
            }
            final j_2 tcs1 = new j_2();
            messaging1.f.execute(new m_2(11,
                    messaging1, tcs1));
            p_2 task1 = tcs1.a;
            b_2 completeListener1 = new b_2(13);
            task1.b.I(new c5.n(mainExecutor, completeListener1));
            task1.p();


            j.h_2 loadCallback;
            loadCallback = this.adLoadCallback;
            c8.c_2 requestBuilder = new c8.c_2(18);
            n3.e adRequest = new n3.e(requestBuilder);
            // Requests an interstitial for the interstitialID ad unit. The outcome reaches
            // adLoadCallback through InterstitialLoadCallback.
            w3.a_2.a(this, getString(R.string.interstitialID), adRequest, new InterstitialLoadCallback(loadCallback));

            // isDarkMode can reset the night mode before reading the configuration, so the styling
            // applied here follows that reset state.
            if (this.isDarkMode()) {
                    this.applyDarkMode();
            } else {
                    this.applyLightMode();
            }

            Button modeToggleButton = (Button) findViewById(R.id.changer);
            modeToggleButton.setOnClickListener(new ThemeChangeClickListener(this));

            // Preferences file named by the app_package string. The single editor is shared by
            // every color and timer listener below.
            final SharedPreferences sharedPref = getSharedPreferences(getResources().getString(R.string.app_package), MODE_PRIVATE);
            final SharedPreferences.Editor editor = sharedPref.edit();


            final Button selectTimeDarkButton = (Button) findViewById(R.id.timedark);
            final Button selectTimeLightButton = (Button) findViewById(R.id.timelight);

            final ImageButton timerButtonDark = (ImageButton) findViewById(R.id.buttondark);
            final ImageButton timerButtonLight = (ImageButton) findViewById(R.id.buttonlight);
            final y9.h_2 colorPicker = new y9.h_2();


            // Missing keys default to empty times and false history flags, which leads to the
            // timenull label and the on image below.
            final String darkSetTime2 = sharedPref.getString("DarkText", "");
            final String lightSetTime2 = sharedPref.getString("LightText", "");

            final boolean timer2 = sharedPref.getBoolean("DarkHistory", false);
            final boolean timer3 = sharedPref.getBoolean("LightHistory", false);

            final ImageButton theme = (ImageButton) findViewById(R.id.imageView1);
            final ImageButton coin = (ImageButton) findViewById(R.id.imageView2);
            final ImageButton timer = (ImageButton) findViewById(R.id.imageView3);
            ToggleButton torch = (ToggleButton) findViewById(R.id.infotext1);

            final int radioCoinColor = sharedPref.getInt("color", 0);

            // The stored color picks which of the three buttons gets layout_selected. A value of 1
            // picks theme, 2 picks coin, and any other value, including the default 0, picks
            // timer.
            if(radioCoinColor != 1){
                theme.setBackgroundResource(R.drawable.layout_select);
                if(radioCoinColor != 2){
                        coin.setBackgroundResource(R.drawable.layout_select);
                        timer.setBackgroundResource(R.drawable.layout_selected);
                }else {
                        coin.setBackgroundResource(R.drawable.layout_selected);
                        timer.setBackgroundResource(R.drawable.layout_select);
                }
            }else{
                    theme.setBackgroundResource(R.drawable.layout_selected);
                    coin.setBackgroundResource(R.drawable.layout_select);
                    timer.setBackgroundResource(R.drawable.layout_select);
            }
            // The toggle is set to the overlay service's running state before its listener is
            // attached, so this initial setChecked does not reach OverlayToggleListener.
            torch.setChecked(OverlayService.running);
            torch.setOnCheckedChangeListener(new OverlayToggleListener(torch));


            // Each ColorSelectListener gets all three buttons and the shared editor, plus its own
            // index: 0 for theme, 1 for coin, 2 for timer.
            theme.setOnClickListener(new ColorSelectListener(theme,coin,timer,editor,0));
            coin.setOnClickListener(new ColorSelectListener(theme,coin,timer,editor,1));
            timer.setOnClickListener(new ColorSelectListener(theme,coin,timer,editor,2));

            // A timer with saved history shows its stored time and the off image. Without history
            // it shows the timenull text and the on image.
            if(timer3 == true){
                    selectTimeLightButton.setText(lightSetTime2);
                    timerButtonLight.setImageResource(R.drawable.off);
            }else {
                    selectTimeLightButton.setText(getString(R.string.timenull));
                    timerButtonLight.setImageResource(R.drawable.on);
            }
            if(timer2 == true){
                    selectTimeDarkButton.setText(darkSetTime2);
                    timerButtonDark.setImageResource(R.drawable.off);
            }else {
                    selectTimeDarkButton.setText(getString(R.string.timenull));
                    timerButtonDark.setImageResource(R.drawable.on);
            }


            // The last argument separates the two timer listeners, 0 for dark and 1 for light.
            // Both share sharedPref, editor and colorPicker.
            timerButtonDark.setOnClickListener(new TimerClickListener(sharedPref, editor, selectTimeDarkButton, this, timerButtonDark, colorPicker, 0));
            timerButtonLight.setOnClickListener(new TimerClickListener(sharedPref, editor, selectTimeLightButton, this, timerButtonLight, colorPicker, 1)) ;

        }

    /**
     * Forwards the destroy through L() to the banner's ad client, if one exists, before super
     * runs. A RemoteException is logged, not thrown.
     */
    @Override
    public final void onDestroy() {
            n3.j_2 adView = this.adView;
            w1_2 adManager = adView.u;
            try {
                    e0_2 adClient = adManager.i;
                    if (adClient != null) {
                            adClient.L();
                    }
            } catch (RemoteException e) {
                    c0_2.l("#007 Could not call remote method.", e);
            }
            super.onDestroy();
    }

    /**
     * Forwards the pause through Q() to the banner's ad client, if one exists, before
     * super.onPause(). A RemoteException is logged.
     */
    @Override
    public final void onPause() {
            n3.j_2 adView = this.adView;
            w1_2 adManager = adView.u;
            try {
                    e0_2 adClient = adManager.i;
                    if (adClient != null) {
                            adClient.Q();
                    }
            } catch (RemoteException e) {
                    c0_2.l("#007 Could not call remote method.", e);
            }
            super.onPause();
    }

    /**
     * super.onResume() runs first, then D() on the banner's ad client, with the same null check
     * and logging as onPause.
     */
    @Override
    public final void onResume() {
            super.onResume();
            n3.j_2 adView = this.adView;
            w1_2 adManager = adView.u;
            try {
                    e0_2 adClient = adManager.i;
                    if (adClient != null) {
                            adClient.D();
                    }
            } catch (RemoteException e) {
                    c0_2.l("#007 Could not call remote method.", e);
            }
    }

    /**
     * Has a side effect before answering. When the static mode u is not already -1, it becomes -1
     * and each live delegate in v gets m(true); weak references that were cleared are skipped.
     * That can change the configuration read at the end.
     */
    public final boolean isDarkMode() {
            // Set the default night mode to -1 and reapply it to every active delegate
            if (f.p_2.u != -1) {
                    f.p_2.u = -1;
                    synchronized (f.p_2.w_2) {
                            for (WeakReference reference : (Iterable<WeakReference>) f.p_2.v) {
                                    f.p_2 delegate = (f.p_2) reference.get();
                                    if (delegate != null) {
                                            ((a0_2) delegate).m(true);
                                    }
                            }
                    }
            }
            // Masking with UI_MODE_NIGHT_MASK ignores the type bits. For example, NIGHT_YES
            // combined with TYPE_NORMAL gives true, while NIGHT_NO or NIGHT_UNDEFINED gives false.
            return (this.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }


    /**
     * Back does not close the screen directly. A non-cancelable dialog asks first;
     * ExitConfirmListener handles Yes and ExitCancelListener handles No, and super.onBackPressed
     * is never called.
     */
    @Override
    public final void onBackPressed() {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setIcon(R.mipmap.ic_launcher_round);
            builder.setMessage(this.getResources().getString(R.string.close_app)).setCancelable(false).setPositiveButton(this.getResources().getString(R.string.Yes), new ExitConfirmListener(this)).setNegativeButton(this.getResources().getString(R.string.No), new ExitCancelListener());
            AlertDialog alert = builder.create();
            alert.setTitle(this.getResources().getString(R.string.Exit_app));
            alert.show();
    }

    /**
     * Sets the night style: the change_to_light_mode label, the night background, black button
     * text and white message text. It then plays bounce on the button and text on the message.
     * Each view is null-checked on its own, so a layout lacking one view still styles the other.
     */
    public final void applyDarkMode() {
            Button modeToggleButton = (Button) this.findViewById(R.id.changer);
            TextView messageText = (TextView) this.findViewById(R.id.infotext);
            if (modeToggleButton != null) {
                    modeToggleButton.setText(this.getResources().getString(R.string.change_to_light_mode));
            }

            if (messageText != null) {
                    messageText.setText(this.getResources().getString(R.string.dark_mode_active));
            }

            if (modeToggleButton != null) {
                    modeToggleButton.setBackgroundResource(R.drawable.layout_button_night);
            }

            if (modeToggleButton != null) {
                    modeToggleButton.setTextColor(Color.parseColor("#FF000000"));
            }

            if (messageText != null) {
                    messageText.setTextColor(Color.parseColor("#FFFFFFFF"));
            }

            Animation bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);
            if (modeToggleButton != null) {
                    modeToggleButton.startAnimation(bounceAnimation);
            }

            Animation bounceAnimation2 = AnimationUtils.loadAnimation(this, R.anim.text);
            if (messageText != null) {
                    messageText.startAnimation(bounceAnimation2);
            }

    }

    /**
     * Mirrors applyDarkMode with the change_to_dark_mode label, the plain background and inverted
     * colors: white button text and black message text. The same animations and null checks apply.
     */
    public final void applyLightMode() {
            Button modeToggleButton = (Button) this.findViewById(R.id.changer);
            TextView messageText = (TextView) this.findViewById(R.id.infotext);
            if (modeToggleButton != null) {
                    modeToggleButton.setText(this.getResources().getString(R.string.change_to_dark_mode));
            }

            if (messageText != null) {
                    messageText.setText(this.getResources().getString(R.string.light_mode_active));
            }

            if (modeToggleButton != null) {
                    modeToggleButton.setBackgroundResource(R.drawable.layout_button);
            }

            if (modeToggleButton != null) {
                    modeToggleButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            }

            if (messageText != null) {
                    messageText.setTextColor(Color.parseColor("#FF000000"));
            }

            Animation bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);
            if (modeToggleButton != null) {
                    modeToggleButton.startAnimation(bounceAnimation);
            }

            Animation bounceAnimation2 = AnimationUtils.loadAnimation(this, R.anim.text);
            if (messageText != null) {
                    messageText.startAnimation(bounceAnimation2);
            }

    }

    /**
     * Pads each part to at least two digits by adding a 0 when the value divided by 10 is 0. For
     * example, formatTime(7, 5) gives 07:05 and formatTime(13, 45) gives 13:45. Values of 100 or
     * more keep all their digits.
     */
    public static String formatTime(int hrs, int min) {
            String minutes = (new StringBuilder((min / 10 == 0) ? "0" : "")).append(min).toString();
            return (new StringBuilder((hrs / 10 == 0) ? "0" : "")).append(hrs).toString() + ":" + minutes;
    }

}
