// Stand-in for the Mobile Ads SDK's adapter creator: it has no adapters.
package com.google.android.gms.internal.ads;

public class wo {
}
