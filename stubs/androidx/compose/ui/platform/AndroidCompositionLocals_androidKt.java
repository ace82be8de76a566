// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the composition locals that the Android host provides.
package androidx.compose.ui.platform;

import unnamed.StateKey;

public final class AndroidCompositionLocals_androidKt {
    private static final StateKey LocalContext = new StateKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext: the Context of the view that hosts the composition; the host provides it. */
    public static StateKey getLocalContext() {
        return LocalContext;
    }

    /** LocalContext under its obfuscated name. */
    public static final StateKey b = LocalContext;

    /** LocalView: the View that hosts the composition; the host provides it. */
    public static final StateKey f = new StateKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    /** LocalConfiguration: the Configuration of the view that hosts the composition; the host provides it. */
    public static final StateKey a = new StateKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
}
