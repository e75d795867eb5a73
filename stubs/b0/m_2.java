// Stand-in for Firebase Messaging's token fetch: completes the task with the token.
package b0;

import c5.j_2;
import com.google.firebase.messaging.FirebaseMessaging;

public class m_2 implements Runnable {
    private final FirebaseMessaging messaging;
    private final j_2 source;

    public m_2(int kind, FirebaseMessaging messaging, j_2 source) {
        this.messaging = messaging;
        this.source = source;
    }

    @Override
    public void run() {
        source.a.setResult(messaging.blockingGetToken());
    }
}
