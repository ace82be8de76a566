// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under an obfuscated name (field d is the restart block).
package unnamed;

public final class kx1 extends ScopeUpdate {
    public kotlin.jvm.functions.Function2 d;

    @Override
    kotlin.jvm.functions.Function2 block() {
        return d != null ? d : super.block();
    }
}
