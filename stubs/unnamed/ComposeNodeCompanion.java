// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another invented name: the constructor and setters of ComposeNodeSetters.
package unnamed;

public final class ComposeNodeCompanion {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = ComposeNodeSetters.SetPolicy::invoke;
    public static final NodeSetter setCompositionContext = ComposeNodeSetters.SetContext::invoke;
    public static final NodeSetter setCompoundKeyHash = ComposeNodeSetters.SetCompound::invoke;
    public static final NodeSetter setModifier = ComposeNodeSetters.SetModifier::invoke;

    /** The companion object itself, under its obfuscated name. */
    public static final ComposeNodeCompanion b = new ComposeNodeCompanion();

    public static final ComposeNodeCompanion INSTANCE = b;
}
