/*
 * Stores every argument of one WrapperContent.render call and replays that call whenever it is
 * invoked with a composer, so the same content can be drawn again later. Before each replay the
 * stored changed flags pass through ThemeAccess.updateChangedFlags, while the default flags go
 * through unchanged.
 */
package unnamed;

public final class DownloadQueuePanelWrapper extends LambdaBase implements TwoArgFunction {

    public final NoArgFunction onClick;
    public final ComposeModifier modifier;
    public final TextStyleSpec style;
    public final float size;
    public final ShapeSpec shape;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final TwoArgFunction leadingContent;
    public final TwoArgFunction trailingContent;
    public final PaddingValuesSpec padding;
    public final ContentSlot content;
    public final int changedFlags;
    public final int defaultFlags;

    public DownloadQueuePanelWrapper(NoArgFunction onClick, ComposeModifier modifier, TextStyleSpec style, float size, ShapeSpec shape, long backgroundColor, long contentColor, long borderColor, TwoArgFunction leadingContent, TwoArgFunction trailingContent, PaddingValuesSpec padding, ContentSlot content, int changedFlags, int defaultFlags) {
        // super(2) declares two parameters, matching the composer and the flags that invoke
        // receives.
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.size = size;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.padding = padding;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Number) obj2).intValue();
        // The flags in obj2 are unboxed but ignored; the replay always uses the stored flags with
        // bit 1 forced on, so stored flags of 4 become 5 before updateChangedFlags.
        int changed = ThemeAccess.updateChangedFlags(this.changedFlags | 1);
        int flags = this.defaultFlags;
        
        // All stored fields go to render in their original order, so the replay matches the call
        // it captured.
        WrapperContent.render(this.onClick, this.modifier, this.style, this.size, this.shape, this.backgroundColor, this.contentColor, this.borderColor, this.leadingContent, this.trailingContent, this.padding, this.content, composer, changed, flags);
        return UnitResult.INSTANCE;
    }
}
