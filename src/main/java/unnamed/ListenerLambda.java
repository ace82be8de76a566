package unnamed;

/** The mini player's vertical slide under the name the bottom column (CacheSettingsContent) builds: UpdateLambda holds it. */
public final class ListenerLambda extends UpdateLambda {
    public ListenerLambda(UnaryFunction offsetY, int kind) {
        super(offsetY, kind);
    }
}
