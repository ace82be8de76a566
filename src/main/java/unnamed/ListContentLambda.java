/*
 * Adds one lazy-list item per captured playlist, in list order; each holds a clickable layout
 * showing the playlist's title, and a click passes that playlist to onItemSelected. The kind field
 * is kept but not read.
 */
package unnamed;

import com.bravorio.app.model.SavedPlaylist;
import java.util.List;

/** Kind 0: the add-to-playlist sheet's list: one clickable row per saved playlist, its title, which hands the playlist on. */
public final class ListContentLambda implements nl0 {
    private final List items;
    private final nl0 onItemSelected;
    public final int kind;

    public ListContentLambda(List items, nl0 onItemSelected, int kind) {
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyItemList list = (LazyItemList) scope;
        // Every element must be a SavedPlaylist; anything else throws ClassCastException at the
        // cast below.
        for (Object item : items) {
            SavedPlaylist playlist = (SavedPlaylist) item;
            // playlist is a fresh local on each pass, so every row's click lambda hands on its own
            // playlist rather than the last one.
            list.item(playlist.getId(), null, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                UiLayout.layout(composer, androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0F)
                        .then(new ClickableElement(true, () -> onItemSelected.invoke(playlist))), null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                            hl2.b(playlist.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (gw) c, 0, 0, 131070);
                            return vp2.a;
                        });
                return vp2.a;
            });
        }
        return vp2.a;
    }
}
