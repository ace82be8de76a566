// Stand-in for androidx.compose.material3's Tab under an invented name (gi2 holds it).
package unnamed;

public final class TabButton {
    private TabButton() {
    }

    public static void render(boolean selected, kotlin.jvm.functions.Function0 onClick, UiModifier modifier, boolean enabled, kotlin.jvm.functions.Function2 text,
            kotlin.jvm.functions.Function2 icon, long selectedContentColor, long unselectedContentColor, Object composer, int changed, int defaults) {
        gi2.b(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, composer, changed, defaults);
    }
}
