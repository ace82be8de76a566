// Stand-in for compose-ui's AndroidComposeViewAccessibilityDelegateCompat under an obfuscated name (NodeInfoProvider holds the code): the owner view and the scroll-observation callback.
package unnamed;

public class t9 extends NodeInfoProvider {
    /** view: the owner view. */
    public final h9 d;
    /** scheduleScrollEventIfNeededLambda: set by the creator to its AccessibilityLambda(this, 1). */
    public nl0 M;

    public t9(h9 view) {
        super(view);
        this.d = view;
    }
}
