// Stand-in for the Mobile Ads SDK's log.
package v3;

public class c0_2 {
    /**
     * Prints to standard output, where the SDK logs to Logcat.
     */
    public static void e(String message) {
        System.out.println("Ads: " + message);
    }

    public static void h(String message, Throwable error) {
        e(message + " " + error);
    }

    public static void k(String message, Throwable error) {
        e(message + " " + error);
    }

    public static void l(String message, Throwable error) {
        e(message + " " + error);
    }
}
