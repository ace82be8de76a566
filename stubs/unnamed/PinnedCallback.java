// Stand-in for material3's ThemeAwareRippleNode update lambda under an invented name: adds the ripple node while a ripple configuration is provided, removes it when null.
package unnamed;

public final class PinnedCallback implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final PinnedModifierNode node;
    /** The compiled lambda's case; 1 is the configuration update, the only one used. */
    private final int kind;

    public PinnedCallback(PinnedModifierNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    public kotlin.Unit invoke() {
        if (CharSequenceUtils.currentValueOf(node, ContentColorLocals.localContentColor) == null) {
            if (node.colorPreset != null) {
                node.undelegate(node.colorPreset);
                node.colorPreset = null;
            }
        } else if (node.colorPreset == null) {
            node.colorPreset = node.attach(new t02(node.input, node.pinned, node.elevation, new SpanSizeResolver(node)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
