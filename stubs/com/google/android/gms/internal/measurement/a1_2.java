// Stand-in for a measurement action: prints what it carries.
package com.google.android.gms.internal.measurement;

public class a1_2 implements Runnable {
    public final String name;

    public a1_2(g1_2 client, String origin, String name, Object value, boolean flag) {
        this.name = name;
    }

    @Override
    public void run() {
        System.out.println("Analytics: " + name);
    }
}
