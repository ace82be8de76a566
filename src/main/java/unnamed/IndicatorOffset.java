package unnamed;

/**
 * The interaction source of a navigation bar item's indicator ripple: the item's source, with presses moved by offset (a packed Offset)
 * into the indicator's coordinates.
 */
public final class IndicatorOffset {
    public final InteractionTracker source;
    public final long offset;

    public IndicatorOffset(InteractionTracker source, long offset) {
        this.source = source;
        this.offset = offset;
    }
}
