// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an obfuscated name: the constructor and setters of ComposeNodeSetters.
package unnamed;

public final class bw {
    public static final ww b = new ww();
    public static final he f = ComposeNodeSetters.SetPolicy::invoke;
    public static final he e = ComposeNodeSetters.SetContext::invoke;
    public static final he g = ComposeNodeSetters.SetCompound::invoke;
    public static final he d = ComposeNodeSetters.SetModifier::invoke;

    /** ComposeUiNode.Companion's getters: Constructor, SetCompositeKeyHash, SetMeasurePolicy, SetModifier, SetResolvedCompositionLocals. */
    public static ww a() {
        return b;
    }

    public static he b() {
        return g;
    }

    public static he c() {
        return f;
    }

    public static he d() {
        return d;
    }

    public static he e() {
        return e;
    }
}
