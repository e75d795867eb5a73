// Stand-in for the Mobile Ads SDK's flags: none is on.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class ji {
    public static final String H7 = "gads:init:init_on_bg_thread";

    public static void b(Context context) {
    }

    public Object a(String flag) {
        return Boolean.FALSE;
    }
}
