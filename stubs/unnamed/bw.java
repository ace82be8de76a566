// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an obfuscated name: the constructor and setters of ComposeNodeSetters.
package unnamed;

public final class bw {
    public static final ww b = new ww();
    public static final he f = ComposeNodeSetters.SetPolicy::invoke;
    public static final he e = ComposeNodeSetters.SetContext::invoke;
    public static final he g = ComposeNodeSetters.SetCompound::invoke;
    public static final he d = ComposeNodeSetters.SetModifier::invoke;
}
