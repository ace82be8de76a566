/*
 * Draws the captured AnnouncementItem's title through TextComposable.text with the given composer;
 * the changed argument is never read.
 */
package unnamed;

import com.bravorio.app.model.AnnouncementItem;

/** A list item's headline, by kind: 4 is an announcement row's (AnnouncementListItem), its title. */
public final class ItemLambda implements kotlin.jvm.functions.Function2 {
    private final int kind;
    private final Object captured;

    public ItemLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Checked before the cast, so a wrong kind throws here rather than as a cast failure.
        if (kind != 4) {
            throw new IllegalStateException("ItemLambda has no kind " + kind);
        }
        TextComposable.text(((AnnouncementItem) captured).getTitle(), null, ColorValues.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
