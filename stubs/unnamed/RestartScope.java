// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as the code sees it after endRestartGroup: holds the restart block that the real scope calls.
package unnamed;

public class RestartScope implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    /** The block that recomposes the group: block(composer, changed). */
    public kotlin.jvm.functions.Function2 updateBlock;

    public final void updateScope(kotlin.jvm.functions.Function2 block) {
        this.updateBlock = block;
    }

    /** Called by the real scope on recomposition; hands the adapter of the real composer to the block. */
    @Override
    public final kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        kotlin.jvm.functions.Function2 block = block();
        if (block != null) {
            block.invoke(ComposerImpl.of(composer), changed);
        }
        return kotlin.Unit.INSTANCE;
    }

    kotlin.jvm.functions.Function2 block() {
        return updateBlock;
    }
}
