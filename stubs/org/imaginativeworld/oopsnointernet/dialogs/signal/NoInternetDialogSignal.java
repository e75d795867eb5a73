// Stand-in for the oops-no-internet library's NoInternetDialogSignal: a dialog shown while the device is offline.
package org.imaginativeworld.oopsnointernet.dialogs.signal;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import androidx.lifecycle.s_2;
import la.a_2;

public class NoInternetDialogSignal extends BroadcastReceiver {
    private final Activity activity;
    private final a_2 props;
    private AlertDialog dialog;

    public NoInternetDialogSignal(Activity activity, s_2 lifecycle, a_2 props) {
        this.activity = activity;
        this.props = props;
        activity.registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        lifecycle.addObserver(event -> {
            if (event.equals("ON_RESUME")) {
                check();
            } else if (event.equals("ON_DESTROY")) {
                activity.unregisterReceiver(this);
            }
        });
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        check();
    }

    private void check() {
        NetworkInfo network = ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        boolean online = network != null && network.isConnected();
        if (props.b != null) {
            props.b.hasActiveConnection(online);
        }
        if (online) {
            if (dialog != null) {
                dialog.dismiss();
            }
            return;
        }
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        // The stub builds a plain system AlertDialog from the props strings, unlike the library,
        // which shows its own dialog layout.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setCancelable(props.a);
        if (Settings.Global.getInt(activity.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) == 1) {
            builder.setTitle(props.i).setMessage(props.m ? props.j + "\n" + props.k : props.j);
            if (props.m) {
                builder.setPositiveButton(props.l, (d, w) -> open(Settings.ACTION_AIRPLANE_MODE_SETTINGS));
            }
        } else {
            builder.setTitle(props.c).setMessage(props.e ? props.d + "\n" + props.f : props.d);
            if (props.e) {
                builder.setPositiveButton(props.g, (d, w) -> open(Settings.ACTION_WIFI_SETTINGS))
                        .setNegativeButton(props.h, (d, w) -> open(Settings.ACTION_DATA_ROAMING_SETTINGS));
            }
        }
        dialog = builder.show();
    }

    private void open(String settings) {
        activity.startActivity(new Intent(settings));
    }
}
