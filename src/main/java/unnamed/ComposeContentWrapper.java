/*
 * Two-argument composable lambda whose mode picks one of two bodies. Any non-zero mode wraps a
 * fresh mode-0 copy of itself, holding the same content and top bar, in a composable lambda and
 * hands it to the scaffold helper. Mode 0 emits the optional content inside a replaceable group
 * and then the top bar.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentWrapper extends LambdaBase implements Function2 {
    public final int mode;
    public final Function2 $content;
    public final ComposableBody $topBar;

    public ComposeContentWrapper(Function2 function2, ComposableBody composableBody, int i) {
        super(2);
        this.mode = i;
        this.$content = function2;
        this.$topBar = composableBody;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        ComposableBody topBar = this.$topBar;
        Function2 content = this.$content;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two changed bits equal 2 and the composer is skipping, the group is
                // skipped and Unit returned without running either body.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The group wraps only the null check and the content call, so content can appear
                // or vanish between recompositions; the top bar is emitted outside it, after the
                // group ends.
                composerImpl2.startReplaceGroup(1497073862);
                if (content != null) {
                    content.invoke(composerImpl2, 0);
                }
                composerImpl2.end(false);
                topBar.invoke(composerImpl2, 0);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                StateKey colorSchemeLocal = ScaffoldHelper.localColorScheme;
                ScaffoldHelper.provide(CharSequenceUtils.composableLambda(1887135077, new ComposeContentWrapper(content, topBar, 0), composer2), composer2, 438);
                return unit;
        }
    }
}
