// Stand-in for Firebase In-App Messaging's trigger source: its a.v is the event stream.
package q7;

public class c0_2 {
    public final Source a = new Source();

    public static class Source {
        public final Object v = new t8.e();
    }
}
