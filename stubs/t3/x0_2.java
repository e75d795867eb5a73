// Stand-in for the Mobile Ads SDK's settings client: keeps what it is handed.
package t3;

import android.os.RemoteException;
import com.google.android.gms.internal.ads.wo;

public class x0_2 {
    z1_2 listener;
    public j2_2 configuration;

    public void q0(z1_2 listener) throws RemoteException {
        this.listener = listener;
    }

    public void I0(wo adapterCreator) throws RemoteException {
    }

    public void B0(j2_2 configuration) throws RemoteException {
        this.configuration = configuration;
    }
}
