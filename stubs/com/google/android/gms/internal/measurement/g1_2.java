// Stand-in for the measurement client: runs and keeps each action it is handed.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

public class g1_2 {
    public final ArrayList<a1_2> actions = new ArrayList<>();

    public void b(a1_2 action) {
        actions.add(action);
        action.run();
    }
}
