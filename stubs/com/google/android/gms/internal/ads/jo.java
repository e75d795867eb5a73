// Stand-in for the connection callback handed to the no-internet dialog: prints each result.
package com.google.android.gms.internal.ads;

public class jo {
    public void hasActiveConnection(boolean connected) {
        System.out.println("Internet connection: " + connected);
    }
}
