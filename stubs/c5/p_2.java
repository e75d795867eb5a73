// Stand-in for Play Services' Task: keeps its result and hands it to the completion listeners in b.
package c5;

import java.util.ArrayList;

public class p_2 {
    public final Listeners b = new Listeners();
    public Object result;
    private boolean complete;

    public void setResult(Object result) {
        this.result = result;
        complete = true;
        p();
    }

    public void p() {
        if (complete) {
            for (n listener : b) {
                listener.a(this);
            }
            b.clear();
        }
    }

    public static class Listeners extends ArrayList<n> {
        public void I(n listener) {
            add(listener);
        }
    }
}
