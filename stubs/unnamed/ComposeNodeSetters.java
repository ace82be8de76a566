// Stand-in for androidx.compose.ui's ComposeUiNode.Companion (the node constructor and the setters the composer applies) under an invented name.
package unnamed;

public final class ComposeNodeSetters {
    public static final NodeConstructor Constructor = new NodeConstructor();
    public static final ComposeNodeProperty SetPolicy = new Setter(0);
    public static final ComposeNodeProperty SetContext = new Setter(1);
    public static final ComposeNodeProperty SetCompound = new Setter(2);
    public static final ComposeNodeProperty SetModifier = new Setter(3);

    private ComposeNodeSetters() {
    }

    /** SetMeasurePolicy (0), SetResolvedCompositionLocals (1), SetCompositeKeyHash (2), SetModifier (3). */
    static final class Setter implements NodeSetter {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
            TreeNode target = (TreeNode) node;
            switch (kind) {
                case 0:
                    target.setMeasurePolicy(value);
                    break;
                case 1:
                    target.setCompositionLocalMap(value);
                    break;
                case 2:
                    target.setCompositeKeyHash((Integer) value);
                    break;
                default:
                    target.setModifier(value);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The constructor and setters under the names the code reads. */
    public static final NodeConstructor b = Constructor;
    public static final ComposeNodeProperty f = SetPolicy;
    public static final ComposeNodeProperty e = SetContext;
    public static final ComposeNodeProperty g = SetCompound;
    public static final ComposeNodeProperty d = SetModifier;

    /** The constructor and setters under the names the quality option row reads. */
    public static final NodeConstructor nodeFactory = Constructor;
    public static final ComposeNodeProperty setMeasurePolicy = SetPolicy;
    public static final ComposeNodeProperty setLocalMap = SetContext;
    public static final ComposeNodeProperty setKeyHash = SetCompound;
    public static final ComposeNodeProperty setModifier = SetModifier;

    public static final NodeConstructor constructor = Constructor;
    public static final ComposeNodeProperty setCompositionContext = SetContext;
    public static final ComposeNodeProperty updateBlock = SetCompound;

    public static final ComposeNodeProperty setLocals = SetContext;
    public static final NodeSetter setCompoundHash = (NodeSetter) SetCompound;

    public static final NodeConstructor nodeConstructor = Constructor;
    public static final ComposeNodeProperty setCompositeKeyHash = SetCompound;

    /** The constructor and setters under the names the Row and virtual-node lambdas read. */
    public static final ComposeNodeProperty setLocalValues = SetContext;
    public static final VirtualNodeConstructor virtualConstructor = new VirtualNodeConstructor();

    /** The setters under the names IndexedComposableLambda reads. */
    public static final ComposeNodeProperty measurePolicy = SetPolicy;
    public static final ComposeNodeProperty density = SetContext;
    public static final ComposeNodeProperty setIndex = SetCompound;
    public static final ComposeNodeProperty layoutModifier = SetModifier;

    // The names the lyric settings read.
    public static final ComposeNodeProperty measurePolicySetter = SetPolicy;
    public static final ComposeNodeProperty localsSetter = SetContext;
    public static final ComposeNodeProperty hashSetter = SetCompound;

    /** The setters under the names the download panel reads. */
    public static final ComposeNodeProperty keyHashSetter = SetCompound;
    public static final ComposeNodeProperty modifierSetter = SetModifier;

    /** The constructor and setters under the names ComposeSlotLambda reads. */
    public static final NodeConstructor CONSTRUCTOR = Constructor;
    public static final ComposeNodeProperty MEASURE_POLICY = SetPolicy;
    public static final ComposeNodeProperty LOCAL_MAP = SetContext;
    public static final ComposeNodeProperty COMPOSITE_KEY = SetCompound;
    public static final ComposeNodeProperty MODIFIER = SetModifier;
}
