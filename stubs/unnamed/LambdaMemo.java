// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under an invented name (yu holds the code).
package unnamed;

public final class LambdaMemo {
    private LambdaMemo() {
    }

    /** rememberComposableLambda(key, true, block). */
    public static yu remember(int key, Object block, Object composer) {
        return yu.remember(key, block, composer);
    }
}
