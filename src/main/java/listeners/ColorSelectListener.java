/*
 * One instance serves each of the three colour buttons, bound to its index (0 theme, 1 coin, 2
 * timer). A click highlights only its own button and saves index + 1 as "color". If the overlay is
 * running, it restarts the service so the new colour is painted.
 */
package listeners;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageButton;

import com.bridetro.blackthemeforallapps.R;
import com.bridetro.blackthemeforallapps.fragments.OverlayService;

public class ColorSelectListener implements View.OnClickListener {
    private final ImageButton[] buttons;
    private final SharedPreferences.Editor editor;
    private final int index;

    public ColorSelectListener(ImageButton theme, ImageButton coin, ImageButton timer,
                               SharedPreferences.Editor editor, int index) {
        this.buttons = new ImageButton[] {theme, coin, timer};
        this.editor = editor;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].setBackgroundResource(i == index ? R.drawable.layout_selected : R.drawable.layout_select);
        }
        // For example, index 1 (coin) stores 2, which OverlayService maps to overlay_coin.
        editor.putInt("color", index + 1).apply();
        if (OverlayService.running) {
            view.getContext().startService(new Intent(view.getContext(), OverlayService.class));
        }
    }
}
