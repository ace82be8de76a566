// Stand-in for the node setters of androidx.compose.ui's ComposeUiNode.Companion under an invented name: writes one property of a node.
package unnamed;

public interface ComposeNodeProperty extends multiLayoutInvalidate, kotlin.jvm.functions.Function2 {


    /** A ComposableSingletons content lambda under this name (AnimationSpecs.springSpec); its body isn't in the first commit and nothing shows it: it emits nothing. */
    kotlin.jvm.functions.Function2 k = (composer, changed) -> kotlin.Unit.INSTANCE;
}
