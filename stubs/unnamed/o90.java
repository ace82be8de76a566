// Stand-in for merged androidx library members under an obfuscated name: r is ContextCompat.checkSelfPermission, I lifecycle's viewModelScope.
package unnamed;

public final class o90 {
    private o90() {
    }

    /** Arrangement.SpaceBetween, Arrangement.Start and Arrangement.End (to the renderer a row in order). */
    public static final ii2 g = new ii2(Alignment2.SPACE_BETWEEN);
    public static final qh b = (qh) ComposeApi.START_ARRANGEMENT;
    public static final qh c = new SpacedArrangement(0f);

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED or PERMISSION_DENIED for this process. */
    public static int r(android.content.Context context, String permission) {
        return StringUtils.permissionStatus(context, permission);
    }

    /** ViewModelKt.getViewModelScope (lifecycle): the view model's own scope, as IconLibrary gives it. */
    public static ScopeImpl I(androidx.lifecycle.ViewModel viewModel) {
        return IconLibrary.getViewModelScope(viewModel);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack under an obfuscated name. */
    public static VectorIcon G() {
        return IconLibrary.backIcon();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): to the renderer a Button. */
    public static void c(kotlin.jvm.functions.Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        StringUtils.button(onClick, (ComposeModifier) modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content): to the renderer a Button (StringUtils.button). */
    public static void l(kotlin.jvm.functions.Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object border,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        StringUtils.button(onClick, (ComposeModifier) modifier, enabled, shape, colors, null, border, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content): to the renderer a Button. */
    public static void j(kotlin.jvm.functions.Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        StringUtils.button(onClick, (ComposeModifier) modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content): to the renderer a Button. */
    public static void f(kotlin.jvm.functions.Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        StringUtils.button(onClick, (ComposeModifier) modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Arrangement.Top: top to bottom, no space between. */
    public static final rh d = new SpacedArrangement(0f);
}
