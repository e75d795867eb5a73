/*
 * Once layout has run, sizes the activity's banner to the ad container's width and then loads an
 * ad. It waits for global layout because the container has no width before then. It unregisters
 * itself first, so later layouts do not resize or reload the banner.
 */
package listeners;

import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.bridetro.blackthemeforallapps.MainActivity;
import com.bridetro.blackthemeforallapps.R;

public class AdContainerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final MainActivity activity;

    public AdContainerLayoutListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGlobalLayout() {
        FrameLayout container = activity.findViewById(R.id.ad_view_container);
        container.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        activity.adView.setLayoutParams(new FrameLayout.LayoutParams(container.getWidth(), FrameLayout.LayoutParams.WRAP_CONTENT));
        activity.adView.loadAd(new n3.e(new c8.c_2(18)));
    }
}
