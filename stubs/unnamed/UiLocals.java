// Stand-in for androidx.compose.ui.platform's LocalDensity and LocalLayoutDirection under an invented name; the defaults come from the device's display.
package unnamed;

public final class UiLocals {
    /** LocalDensity: the display's density and font scale unless the host provides one. */
    public static final LocalKey DENSITY = new LocalKey(() -> {
        android.content.res.Resources resources = android.content.res.Resources.getSystem();
        return DensityScope.of(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    });
    /** LocalLayoutDirection: the default locale's direction unless the host provides one. */
    public static final LocalKey LAYOUT_DIRECTION = new LocalKey(() -> android.text.TextUtils.getLayoutDirectionFromLocale(
            java.util.Locale.getDefault()) == android.view.View.LAYOUT_DIRECTION_RTL ? LayoutDir.Rtl : LayoutDir.Ltr);

    private UiLocals() {
    }

    /** LocalDensity under the name the code reads. */
    public static final LocalKey density = DENSITY;
}
