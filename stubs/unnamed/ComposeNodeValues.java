// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another invented name: the constructor and setters of ComposeNodeSetters.
package unnamed;

public final class ComposeNodeValues {
    public static final NodeConstructor b = ComposeNodeSetters.Constructor;
    public static final ComposeNodeBlock f = ComposeNodeSetters.SetPolicy::invoke;
    public static final ComposeNodeBlock e = ComposeNodeSetters.SetContext::invoke;
    public static final ComposeNodeBlock g = ComposeNodeSetters.SetCompound::invoke;
    public static final ComposeNodeBlock d = ComposeNodeSetters.SetModifier::invoke;

    /** The same under the names ComposeLambda reads. */
    public static final NodeFactory constructor = ComposeNodeCompanion.constructor;
    public static final ComposeNodeBlock setMeasurePolicy = f;
    public static final ComposeNodeBlock setLocals = e;
    public static final ComposeNodeBlock setKeyHash = g;
    public static final ComposeNodeBlock setModifier = d;

    /** The same under the names the player screen and the bottom column read. */
    public static final ComposeNodeBlock setCompositionLocalMap = e;
    public static final ComposeNodeBlock setLocalMap = e;
    public static final ComposeNodeBlock setCompositeKeyHash = g;
}
