// Stand-in for merged library statics under an invented name (here androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda).
package unnamed;

public final class ComposeCommon {
    private ComposeCommon() {
    }

    public static yu composableLambda(int key, Object block, Object composer) {
        return yu.remember(key, block, composer);
    }
}
