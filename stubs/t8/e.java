// Stand-in for the event stream behind In-App Messaging's triggers: keeps and prints each event.
package t8;

import java.util.ArrayList;

public class e {
    public final ArrayList<String> events = new ArrayList<>();

    public void d(String event) {
        events.add(event);
        System.out.println("In-app messaging event: " + event);
    }
}
