// Stand-in for androidx.compose.ui's ComposeUiNode.Companion under another name: the node constructor and setters of ComposeNodeSetters.
package unnamed;

public final class NodeSetters {
    public static final FactoryLambda CONSTRUCTOR = new FactoryLambda();
    public static final NodeSetter SET_MEASURE_POLICY = ComposeNodeSetters.SetPolicy::invoke;
    public static final NodeSetter SET_LOCALS = ComposeNodeSetters.SetContext::invoke;
    public static final NodeSetter SET_KEY_HASH = ComposeNodeSetters.SetCompound::invoke;
    public static final NodeSetter SET_MODIFIER = ComposeNodeSetters.SetModifier::invoke;

    private NodeSetters() {
    }

    public static FactoryLambda getConstructor() {
        return CONSTRUCTOR;
    }

    public static NodeSetter getSetMeasurePolicy() {
        return SET_MEASURE_POLICY;
    }

    public static NodeSetter getSetLocals() {
        return SET_LOCALS;
    }

    public static NodeSetter getSetKeyHash() {
        return SET_KEY_HASH;
    }

    public static NodeSetter getSetModifier() {
        return SET_MODIFIER;
    }

    /** The constructor and setters under the names ComposeLambdaSwitch reads. */
    public static final FactoryLambda nodeFactory = CONSTRUCTOR;
    public static final NodeSetter measurePolicySetter = SET_MEASURE_POLICY;
    public static final NodeSetter localsSetter = SET_LOCALS;
    public static final NodeSetter keyHashSetter = SET_KEY_HASH;
    public static final NodeSetter modifierSetter = SET_MODIFIER;
}
