// Stand-in for the Mobile Ads SDK's BaseAdView: gets its ad client when it loads; serves no ad.
package n3;

import android.content.Context;
import android.view.View;
import t3.e0_2;
import t3.w1_2;

public class j_2 extends View {
    public final w1_2 u = new w1_2();

    public j_2(Context context) {
        super(context);
    }

    public void loadAd(e request) {
        u.i = new e0_2();
        v3.c0_2.e("Banner loaded: no ad served");
    }
}
