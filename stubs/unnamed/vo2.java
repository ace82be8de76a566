// Stand-in for merged library statics under an obfuscated name (here androidx.compose.runtime.currentCompositeKeyHash).
package unnamed;

public final class vo2 {
    private vo2() {
    }

    public static int E(Object composer) {
        return ComposerImpl.realOf(composer).getCompoundKeyHash();
    }

    /** FlowKt.flowOn */
    public static ph0 y(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        return new ii0(kotlinx.coroutines.flow.FlowKt.flowOn(flow, context));
    }
}
