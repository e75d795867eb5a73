// Stand-in for Firebase In-App Messaging's log.
package s6;

public class z0 {
    public static void w(String message) {
        System.out.println("FIAM: " + message);
    }
}
