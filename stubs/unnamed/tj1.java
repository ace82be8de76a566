// Stand-in for the decoration box lambda of material3's OutlinedTextField under an obfuscated name (OutlinedTextFieldDefaults.DecorationBox).
package unnamed;

public final class tj1 implements kotlin.jvm.functions.Function3 {
    private final rl0[] parts;

    /** value, enabled, singleLine, visualTransformation, interactionSource, label, three slots (placeholder and icons), colors, container. */
    public tj1(String value, boolean enabled, boolean singleLine, nt2 visualTransformation, gc1 interactionSource, rl0 label, rl0 first,
            rl0 second, rl0 third, wj2 colors, ShapeSpec container) {
        this.parts = new rl0[] {label, first, second, third};
    }

    /** The label, then the inner text field, then the slots that are given, each composed in turn. */
    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        if (parts[0] != null) {
            parts[0].invoke(composer, 0);
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        for (int i = 1; i < parts.length; i++) {
            if (parts[i] != null) {
                parts[i].invoke(composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
