package unnamed;

/** The vertical slide of the mini player's enter (kind 1) and exit (kind 3) (ComposeSlotLambda 1; ListenerLambda in CacheSettingsContent): IntOffset(0, offsetY(height)) from the full size, both packed in Longs. */
public class UpdateLambda implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 offsetY;
    public final int kind;

    public UpdateLambda(kotlin.jvm.functions.Function1 offsetY, int kind) {
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        int height = (int) ((Long) size & 0xFFFFFFFFL);
        return ((Number) offsetY.invoke(height)).intValue() & 0xFFFFFFFFL;
    }
}
