package unnamed;

/**
 * Statics that the first commit calls on ProfileScreen. The two focus searches are library code, written in FocusSearch.
 */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    /** One-dimensional searchChildren of parent from focusedItem. */
    public static boolean findInDirection(FocusNode parent, FocusNode focusedItem, int direction, FocusRect onFound) {
        return FocusSearch.searchChildren(parent, focusedItem, direction, onFound);
    }

    /** Two-dimensional searchChildren of parent from focusedRect. */
    public static boolean findFromRect(int direction, FocusRect onFound, FocusNode parent, Bounds focusedRect) {
        return FocusSearch.searchChildren(parent, focusedRect, direction, onFound);
    }

    /**
     * The profile tab (its host function is not in the first commit): the user card (MusicUiHelpers.ProfileCard: a click on the
     * card checks in, its action refreshes the profile) and the menu card of ScreenContentLambda2's default body (announcements,
     * member centre, downloads, settings, about).
     */
    public static void content(com.bravorio.app.model.UserProfile profile, kotlin.jvm.functions.Function0 onCheckin,
            kotlin.jvm.functions.Function0 onOpenAnnouncements, kotlin.jvm.functions.Function0 onOpenMemberCenter,
            kotlin.jvm.functions.Function0 onOpenDownloads, kotlin.jvm.functions.Function0 onOpenAbout,
            kotlin.jvm.functions.Function0 onOpenSettings, kotlin.jvm.functions.Function0 onRefresh, ComposeModifier modifier, Object composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(1391580561);
        UiLayout.layout(impl, androidx.compose.foundation.layout.c.g(modifier, 16.0F),
                ColumnPolicies.columnPolicy(new SpacedArrangement(16.0F), Alignment.Start, impl, 6), (kotlin.jvm.functions.Function2) (c, ch) -> {
                    ComposeModifier fullWidth = androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0F);
                    MusicUiHelpers.ProfileCard(profile, onCheckin, onRefresh, fullWidth, (Composer) c, 0);
                    SurfaceKit.surface(fullWidth, RoundedShapes.rounded(16.0F), ((ColorPalette2) ((ComposerImpl) c).consume(ColorsKey.LOCAL)).surfaceContainer,
                            0L, 0.0F, 0.0F, null, ComposableLambdas.lambdaOf(-1391580562, new ScreenContentLambda2(onOpenAnnouncements, onOpenMemberCenter,
                                    onOpenDownloads, onOpenSettings, onOpenAbout, 10), c), c, 12582918, 120);
                    return kotlin.Unit.INSTANCE;
                });
        impl.endReplaceGroup();
    }

    /**
     * The login and register form that the profile tab shows while no one is signed in (its host function is not in the first
     * commit): the logo and name (ContentLambda 4), the two tabs (ScreenContentLambda3 2 and 3), the account, nickname (register
     * only) and password fields with the first commit's labels and icons (ScreenContentLambda 6 to 11) and its password toggle
     * (ScreenContentLambda3 0), the code's error message, and the button that logs in (the view model's login) or registers
     * (MultiCaseFunction 0).
     */
    public static void loginForm(MusicMainViewModel viewModel, UiState state, ComposeModifier modifier, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1759304721);
        MutableState isRegister = remember(Boolean.FALSE, impl);
        MutableState account = remember("", impl);
        MutableState nickname = remember("", impl);
        MutableState password = remember("", impl);
        MutableState passwordVisible = remember(Boolean.FALSE, impl);
        boolean register = (Boolean) isRegister.getValue();
        UiLayout.layout(impl, modifier, ColumnPolicies.columnPolicy(new SpacedArrangement(12.0F), Alignment.CenterHorizontally, impl, 0),
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    new ContentLambda(4).invoke(null, c, 0);
                    UiLayout.layout(c, ModifierCompanion.INSTANCE, RowPolicies.rowPolicy(new SpacedArrangement(16.0F), SharedConstants.rowAlignment, c, 54),
                            (kotlin.jvm.functions.Function2) (r, rh) -> {
                                gi2.b(!register, () -> setValue(isRegister, Boolean.FALSE), null, true, new ScreenContentLambda3(isRegister, 2), null, 0L, 0L, r, 0, 0);
                                gi2.b(register, () -> setValue(isRegister, Boolean.TRUE), null, true, new ScreenContentLambda3(isRegister, 3), null, 0L, 0L, r, 0, 0);
                                return kotlin.Unit.INSTANCE;
                            });
                    field(account, new ScreenContentLambda(6), new ScreenContentLambda(7), null, null, c);
                    ((ComposerImpl) c).startReplaceGroup(register ? 1 : 0);
                    if (register) {
                        field(nickname, new ScreenContentLambda(8), new ScreenContentLambda(9), null, null, c);
                    }
                    ((ComposerImpl) c).endReplaceGroup();
                    // Hidden behind bullets until the toggle shows it.
                    field(password, new ScreenContentLambda(10), new ScreenContentLambda(11), new ScreenContentLambda3(passwordVisible, 0),
                            (Boolean) passwordVisible.getValue() ? null : nt2.PASSWORD, c);
                    String error = state.authError;
                    ((ComposerImpl) c).startReplaceGroup(error != null ? 1 : 0);
                    if (error != null) {
                        TextComposable.text(error, null, ((ColorPalette2) ((ComposerImpl) c).consume(ColorsKey.LOCAL)).errorColor, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, c, 0, 0, 65530);
                    }
                    ((ComposerImpl) c).endReplaceGroup();
                    kotlin.jvm.functions.Function0 submit = () -> {
                        if (register) {
                            new MultiCaseFunction(0, viewModel).invoke(account.getValue(), password.getValue(), nickname.getValue());
                        } else {
                            viewModel.login((String) account.getValue(), (String) password.getValue());
                        }
                        return kotlin.Unit.INSTANCE;
                    };
                    ComposableLambdas.textButton(submit, null, !state.isAuthSubmitting, null,
                            LocalMusicLabels.text(register ? "\u6ce8\u518c" : "\u767b\u5f55"), c, 0, 26);
                    return kotlin.Unit.INSTANCE;
                });
        impl.endReplaceGroup();
    }

    /** One of the form's text fields: the state's text, typed into it, with its label, leading and trailing icons, shown through visualTransformation. */
    private static void field(MutableState value, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, nt2 visualTransformation, Object composer) {
        TextFieldKit.textField((String) value.getValue(), text -> setValue(value, text), androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0F),
                false, null, label, null, leadingIcon, trailingIcon, null, null, null, visualTransformation, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    private static MutableState remember(Object initial, ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == RememberMarker.Empty) {
            state = MusicUiHelpers.mutableStateOf(initial, Alignment.Structural);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    private static kotlin.Unit setValue(MutableState state, Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** The profile's menu entry (ScreenComposables.menuEntry) under the name ComposeLambda 11 calls. */
    public static void iconEntry(VectorIcon icon, String title, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        ScreenComposables.menuEntry(icon, title, onClick::invoke, (gw) composer, changed);
    }

    /** The desktop lyric preview under the name ComposeSlotLambda 6 recomposes (Closer.desktopLyricPreview). */
    public static void lyricOverlay(com.bravorio.app.model.LyricOverlayConfig config, String lyricText, String statusText, ComposeModifier modifier,
            Composer composer, int changed) {
        Closer.desktopLyricPreview(config, lyricText, statusText, modifier, (gw) composer, changed);
    }
}
