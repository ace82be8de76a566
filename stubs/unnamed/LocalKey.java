// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key that wraps a real composition local of runtime-desktop.
package unnamed;

public class LocalKey {
    public final androidx.compose.runtime.ProvidableCompositionLocal local;

    /** staticCompositionLocalOf(defaultFactory). */
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        this.local = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    /** compositionLocalOf(policy, defaultFactory). */
    public LocalKey(androidx.compose.runtime.SnapshotMutationPolicy policy, kotlin.jvm.functions.Function0 defaultFactory) {
        this.local = androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(policy, defaultFactory);
    }

    public LocalKey(androidx.compose.runtime.ProvidableCompositionLocal local) {
        this.local = local;
    }

    /** The value that this local takes inside a provider. */
    public final androidx.compose.runtime.ProvidedValue provides(Object value) {
        return local.provides(value);
    }

    /** The real composition local behind a key the code passes. */
    public static androidx.compose.runtime.CompositionLocal realOf(Object key) {
        return key instanceof LocalKey ? ((LocalKey) key).local : (androidx.compose.runtime.CompositionLocal) key;
    }
}
