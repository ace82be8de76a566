// Stand-in for merged androidx library members under an obfuscated name: r is ContextCompat.checkSelfPermission, I lifecycle's viewModelScope.
package unnamed;

public final class o90 {
    private o90() {
    }

    /** Arrangement.SpaceBetween and Arrangement.Start. */
    public static final ii2 g = new ii2(Alignment2.SPACE_BETWEEN);
    public static final Object b = ComposeApi.START_ARRANGEMENT;
    /** Arrangement.Top: top to bottom, no space between. */
    public static final rh d = new SpacedArrangement(0f);

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED or PERMISSION_DENIED for this process. */
    public static int r(android.content.Context context, String permission) {
        return StringUtils.permissionStatus(context, permission);
    }

    /** ViewModelKt.getViewModelScope (lifecycle): the view model's own scope, as IconLibrary gives it. */
    public static ScopeImpl I(androidx.lifecycle.ViewModel viewModel) {
        return IconLibrary.getViewModelScope(viewModel);
    }
}
