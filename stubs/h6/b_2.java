// Stand-in for the token listener: reports the token.
package h6;

import c5.p_2;

public class b_2 {
    public b_2(int kind) {
    }

    public void onComplete(p_2 task) {
        System.out.println("FCM token: " + task.result);
    }
}
