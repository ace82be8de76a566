// Stand-in for merged library statics under an invented name (here androidx.compose.runtime's currentCompositeKeyHash).
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** currentCompositeKeyHash: the compound key hash of the current group. */
    public static int currentKeyHash(Object composer) {
        return ComposerImpl.realOf(composer).getCompoundKeyHash();
    }

    /** rememberCompositionContext(): this composition as the parent of another, on the real engine. */
    public static CompositionContextRef rememberParentComposition(Object composer) {
        return new CompositionContextRef(androidx.compose.runtime.ComposablesKt.rememberCompositionContext(ComposerImpl.realOf(composer), 0));
    }


    /** MutableVector.removeLast, or null when the stack is null or empty (NodeUtils.pop holds the code). */
    public static ModifierNodeBase popOrNull(NodeStack stack) {
        return NodeUtils.pop(stack);
    }
}
