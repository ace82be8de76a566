// Stand-in for merged androidx statics under an invented name: Arrangement.Start and SpaceBetween (o90's), Button and OutlinedButton (to the renderer a Button, StringUtils.button).
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    public static final Object b = o90.b;
    public static final ii2 g = o90.g;

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void c(kotlin.jvm.functions.Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        o90.c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void j(kotlin.jvm.functions.Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        o90.j(onClick, modifier, enabled, shape, colors, elevation, border, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    /** Arrangement.Top under the name ComposeLambda reads, and SpaceBetween. */
    public static final rh topArrangement = o90.d;
    public static final ii2 spaceBetween = o90.g;

    /** The clear-selection button's icon content (ListDefaults holds it). */
    public static final kotlin.jvm.functions.Function2 clearSelectionIcon = ListDefaults.clearSelectionIcon;

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) under the name ComposeLambda's
     * dialog confirm buttons call (cases 4-6, 8, 9; `c` holds the code). */
    public static void menuButton(kotlin.jvm.functions.Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        c(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content): to the renderer a Button. */
    public static void checkboxButton(kotlin.jvm.functions.Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        o90.l(onClick, modifier, enabled, shape, colors, border, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
