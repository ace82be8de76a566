// Stand-in for androidx.compose.ui's ComposeUiNode.Companion under another invented name (NodeSetters and ComposeNodeSetters hold them).
package unnamed;

public final class UiNodeSetters {
    public static final NodeConstructor constructor = ComposeNodeSetters.Constructor;
    public static final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetters.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetters.SET_MODIFIER;

    private UiNodeSetters() {
    }
}
