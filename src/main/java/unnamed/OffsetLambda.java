package unnamed;

/** The slide's offset under the name the bottom column (CacheSettingsContent) builds: DispatchLambda2 holds it (kind 4, the full height). */
public final class OffsetLambda implements UnaryFunction {
    private final DispatchLambda2 offset;

    public OffsetLambda(int kind) {
        offset = new DispatchLambda2(kind);
    }

    @Override
    public Object invoke(Object height) {
        return offset.invoke(height);
    }
}
