/*
 * Handles a tap on a floating lyric button by running the stored action; the tapped view and the
 * service passed in play no part in what happens.
 */
package unnamed;

import android.view.View;

import com.bravorio.app.player.FloatingLyricService;

/** A floating lyric button's click: runs the button's action. */
public final class ActionClickListener implements View.OnClickListener {
    public final FloatingLyricService service;
    public final Callback action;

    public ActionClickListener(FloatingLyricService service, Callback action) {
        this.service = service;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        // Whatever the action returns is dropped, since onClick returns nothing.
        this.action.invoke();
    }
}
