// Stand-in for androidx.compose.runtime.ScopeUpdateScope under an invented name (field block is the restart block; kx1 extends it).
package unnamed;

public class ScopeUpdate extends RestartScope {
    public kotlin.jvm.functions.Function2 block;

    @Override
    kotlin.jvm.functions.Function2 block() {
        return block != null ? block : updateBlock;
    }
}
