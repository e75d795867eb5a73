// Stand-in for the Mobile Ads SDK's initialisation flags a and b: both off.
package com.google.android.gms.internal.ads;

public class ij {
    public static final ij a = new ij(), b = new ij();

    public Object m() {
        return Boolean.FALSE;
    }
}
