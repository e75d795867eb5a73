// Stand-in for Firebase Cloud Messaging: makes this app's token once; sends nothing.
package com.google.firebase.messaging;

import f6.g_2;
import java.util.UUID;
import java.util.concurrent.Executor;

public class FirebaseMessaging {
    public final Executor f = Runnable::run;
    private String token;

    public static FirebaseMessaging getInstance(g_2 app) {
        return (FirebaseMessaging) app.d.a(FirebaseMessaging.class);
    }

    public synchronized String blockingGetToken() {
        if (token == null) {
            token = UUID.randomUUID().toString();
        }
        return token;
    }
}
