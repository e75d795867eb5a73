// Stand-in for the Mobile Ads SDK's ad client: keeps its state; serves no ad.
package t3;

import android.os.RemoteException;

public class e0_2 {
    public String state = "loaded";

    public void Q() throws RemoteException {
        state = "paused";
    }

    public void D() throws RemoteException {
        state = "resumed";
    }

    public void L() throws RemoteException {
        state = "destroyed";
    }
}
