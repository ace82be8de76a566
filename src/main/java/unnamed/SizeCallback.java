package unnamed;

/**
 * The size callback of a navigation bar item: keeps the item's width in px (the high half of the packed size).
 */
public final class SizeCallback implements Lambda1 {
    private final IntStateRef width;

    /** The int is the lambda's case number in the first commit's build. */
    public SizeCallback(int kind, IntStateRef width) {
        this.width = width;
    }

    @Override
    public Object invoke(Object size) {
        width.setIntValue((int) ((Long) size >> 32));
        return kotlin.Unit.INSTANCE;
    }
}
