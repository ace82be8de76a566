// Stand-in for androidx.compose.material3's SegmentedButton-style selectable chip under an obfuscated name (SelectionControlKt holds the code).
package unnamed;

public final class ar {
    private ar() {
    }

    /** (selected, onClick, label, modifier, enabled, icon, shape, colors, border, interactionSource): enabled defaulted (mask 16) is true. */
    public static void a(boolean selected, ml0 onClick, kotlin.jvm.functions.Function2 label, l91 modifier, boolean enabled, Object icon, Object shape,
            Object colors, Object border, Object interactionSource, gw composer, int changed, int defaults) {
        SelectionControlKt.SelectionControl(selected, onClick, label, modifier, enabled, icon, shape, colors, border, interactionSource, composer, changed,
                defaults);
    }
}
