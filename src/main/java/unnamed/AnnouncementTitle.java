/*
 * Draws an announcement row's supporting line as two texts in a row. The category label comes
 * first, tinted with the tag's content colour. The item's creation date follows, with no colour of
 * its own.
 */
package unnamed;

import com.bravorio.app.model.AnnouncementItem;

/** An announcement row's supporting line (AnnouncementListItem): its category label in the tag's colour, and its date. */
public final class AnnouncementTitle implements kotlin.jvm.functions.Function2 {
    private final AnnouncementItem item;
    private final String categoryLabel;
    private final long tagContentColor;

    public AnnouncementTitle(AnnouncementItem item, String categoryLabel, long tagColor, long tagContentColor) {
        this.item = item;
        this.categoryLabel = categoryLabel;
        this.tagContentColor = tagContentColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The label uses tagContentColor, the only colour this class keeps, so it matches the
        // tag's icon.
        TextComposable.text(categoryLabel, null, tagContentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        // The date is given ColorValues.UNSPECIFIED instead of the tag colour, so only the label
        // carries the tint.
        TextComposable.text(item.getCreatedAt(), null, ColorValues.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                65534);
        return kotlin.Unit.INSTANCE;
    }
}
