/*
 * Three-argument function whose behavior is chosen by caseId. Each case casts the captured object
 * and the arguments to its own types. Case 0 trims and checks account and password input for a
 * MusicMainViewModel, then either stores an error message in its UI state or launches a coroutine
 * job. Cases 1, 3 and 4 are Compose content blocks that draw a favorites row, a lock toggle and a
 * background card. Case 2 hands a throwable to a handler, and the default case releases a handle.
 * Every case returns the same value, vp2.a.
 */
package unnamed;

import com.bravorio.app.model.LyricOverlayConfig;

public final class MultiCaseFunction implements sl0 {

    public final Object captured;

    public final int caseId;

    public MultiCaseFunction(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // modifier is the empty starting modifier that the layout cases extend. unit is the value
        // every case returns.
        ModifierRoot modifier = ModifierRoot.EMPTY;
        Object unit = vp2.a;
        switch (this.caseId) {
            case 0: {
                MusicMainViewModel viewModel = (MusicMainViewModel) this.captured;
                String account = (String) arg1;
                String password = (String) arg2;
                String confirmPassword = (String) arg3;

                // These getClass calls act as null checks: a null account, password or
                // confirmation throws NullPointerException before any state changes.
                account.getClass();
                password.getClass();
                confirmPassword.getClass();
                ye2 uiState = viewModel.uiState;
                String trimmedAccount = StringUtils.trimmed(account).toString();
                String trimmedPassword = StringUtils.trimmed(password).toString();
                String trimmedConfirm = StringUtils.trimmed(confirmPassword).toString();
                // A blank confirmation falls back to the trimmed account, not the password. For
                // example, account " bob " with confirmation "  " gives trimmedConfirm "bob".
                if (StringUtils.isBlank(trimmedConfirm)) {
                    trimmedConfirm = trimmedAccount;
                }

                // retry until the state update is applied atomically
                if (trimmedAccount.length() < 3) {
                    UiState current;
                    do {
                        // Reads the current state and retries until g accepts the swap from that
                        // value to a copy carrying the error message.
                        current = (UiState) uiState.getValue();
                    } while (!uiState.g(current, UiState.copy$default(current, null, false, "账号长度至少为 3 个字符", null, null, false, null, null, null, null, null, null, null, 0, false, false, false, null, null, false, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, null, false, false, false, 0, false, false, null, null, 0L, null, false, false, null, null, null, null, null, null, false, false, false, false, false, 0L, null, -9, -1, 1)));
                } else if (trimmedPassword.length() < 6) {
                    UiState current;
                    do {
                        current = (UiState) uiState.getValue();
                    } while (!uiState.g(current, UiState.copy$default(current, null, false, "密码长度至少为 6 个字符", null, null, false, null, null, null, null, null, null, null, 0, false, false, false, null, null, false, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, null, false, false, false, 0, false, false, null, null, 0L, null, false, false, null, null, null, null, null, null, false, false, false, false, false, 0L, null, -9, -1, 1)));
                } else {
                    // Valid input starts a CoroutineJob in the view model's scope with the three
                    // trimmed strings. The job is built with case number 9.
                    AbstractCoilUtils.launch(IconLibrary.scopeOf(viewModel), null, new CoroutineJob(viewModel, trimmedAccount, trimmedPassword, trimmedConfirm, null, 9), 3);
                }
                return unit;
            }
            case 1: {
                // Row content with the captured click callback. The arguments are the item scope,
                // the composer and the change flags.
                final nl0 onClick = (nl0) this.captured;
                ItemScope scope = (ItemScope) arg1;
                gw composer = (gw) arg2;
                lw composerImpl = (lw) composer;
                // changed holds the composer's change bits for this call and is tested against the
                // skip mask below.
                int changed = (Integer) arg3;
                scope.getClass();
                // skip when nothing changed and the composer allows skipping
                if ((changed & 17) == 16 && composerImpl.E()) {
                    composerImpl.S();
                } else {
                    // Draws the favorite icon tinted with the primary color read from the colors
                    // composition local.
                    VectorIcon icon = IconsFavorite_kt.favoriteIcon();
                    StateKey colorsKey = ColorsKey.KEY;
                    long tint = ((ColorPalette2) composerImpl.l(colorsKey)).primaryColor;
                    // The NavigationAction that wraps onClick lives in the composer's remembered
                    // slot. It is rebuilt only when onClick changed or the slot is still empty, so
                    // recompositions reuse one instance.
                    boolean clickChanged = composerImpl.g(onClick);
                    Object rememberedValue = composerImpl.N();
                    if (clickChanged || rememberedValue == ComposerCompanion.EMPTY) {
                        rememberedValue = new NavigationAction(onClick, 0);
                        composerImpl.h0(rememberedValue);
                    }

                    // Title and subtitle are fixed strings, and the remembered action becomes the
                    // row's click handler.
                    lw2.h(icon, tint, "我喜欢的音乐", "系统预置红心歌单", (ml0) rememberedValue, composerImpl, 3456);
                    // Then calls hl1.g with a modifier padded by 4 and the outline color at half
                    // alpha.
                    hl1.g(androidx.compose.foundation.layout.c.i(modifier, 0.0F, 4.0F, 1), 0.0F, AlphaUtils.withAlpha(0.5F, ((ColorPalette2) composerImpl.l(colorsKey)).outlineColor), composerImpl, 6, 2);
                }
                return unit;
            }
            case 2: {
                // Only the throwable reaches the handler; the second argument and the context are
                // not used.
                DispatchLambda handler = (DispatchLambda) this.captured;
                Throwable throwable = (Throwable) arg1;
                ExecutionContext context = (ExecutionContext) arg3;
                handler.invoke(throwable);
                return unit;
            }
            case 3: {
                // Lock toggle for the lyric overlay. The icon, a 6-unit spacer and a label are
                // each chosen from config.getLocked().
                final LyricOverlayConfig config = (LyricOverlayConfig) this.captured;
                RowItemScope scope = (RowItemScope) arg1;
                gw composer = (gw) arg2;
                lw composerImpl = (lw) composer;
                int changed = (Integer) arg3;
                // The null check on the row scope runs before the skip test, so a null scope
                // throws even when drawing would be skipped.
                scope.getClass();
                // skip when nothing changed and the composer allows skipping
                if ((changed & 17) == 16 && composerImpl.E()) {
                    composerImpl.S();
                } else {
                    VectorIcon icon;
                    // When locked, the open-lock vector is shown alongside the label that offers
                    // to release the lock.
                    if (config.getLocked()) {
                        icon = MusicUiHelpers.cachedSecondaryIcon;
                        if (icon == null) {
                            // built once and cached
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultTint = DefaultTint.DEFAULT;
                            ed2 fill = new ed2(AlphaUtils.DEFAULT_FILL);
                            // These path commands trace the Filled.LockOpen shape on a 24 by 24
                            // viewport and fill it with the default fill.
                            ul path = MathUtils.pathFrom(12.0F, 17.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.l(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.l(0.9F, 2.0F, 2.0F, 2.0F);
                            path.c();
                            path.j(18.0F, 8.0F);
                            path.g(-1.0F);
                            path.h(17.0F, 6.0F);
                            path.e(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.k(7.0F, 3.24F, 7.0F, 6.0F);
                            path.g(1.9F);
                            path.e(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                            path.e(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                            path.o(2.0F);
                            path.h(6.0F, 8.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.o(10.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(12.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.h(20.0F, 10.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.c();
                            path.j(18.0F, 20.0F);
                            path.h(6.0F, 20.0F);
                            path.h(6.0F, 10.0F);
                            path.g(12.0F);
                            path.o(10.0F);
                            path.c();
                            ImageVectorBuilder.addPath(builder, path.d, fill);
                            icon = builder.build();
                            // Stored in MusicUiHelpers so later recompositions reuse the built
                            // vector instead of rebuilding the path.
                            MusicUiHelpers.cachedSecondaryIcon = icon;
                        }
                    } else {
                        // When unlocked, RefreshIconSet supplies the lock icon instead.
                        icon = RefreshIconSet.lockIcon();
                    }

                    // The chosen icon is sized to 16 units, with no content description.
                    IconView.render(icon, null, androidx.compose.foundation.layout.d.o(modifier, 16.0F), 0L, composer, 432, 8);
                    DaoUtil.addSpacer(composer, androidx.compose.foundation.layout.d.s(6.0F));
                    String label;
                    if (config.getLocked()) {
                        label = "解除穿透锁定";
                    } else {
                        label = "锁定触摸穿透";
                    }

                    StateKey typographyKey = MaterialTypographyProvider.LocalTypography;
                    // The label text uses the labelStyle from the typography composition local,
                    // and the other text parameters keep their defaults.
                    TextLabel.show(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) composerImpl.l(typographyKey)).labelStyle, composer, 0, 0, 65534);
                }
                return unit;
            }
            case 4: {
                // Renders the captured background image inside a card. The scope is checked and
                // skipping works as in the other layout cases.
                final ad1 backgroundImage = (ad1) this.captured;
                ItemScope scope = (ItemScope) arg1;
                gw composer = (gw) arg2;
                lw composerImpl = (lw) composer;
                int changed = (Integer) arg3;
                scope.getClass();
                // skip when nothing changed and the composer allows skipping
                if ((changed & 17) == 16 && composerImpl.E()) {
                    composerImpl.S();
                } else {
                    // The card modifier fills the full width and is then padded by 40 on one axis.
                    ComposeModifier cardModifier = androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 0.0F, 40.0F, 1);
                    IconColor shape = IconTint.of(16.0F);
                    StateKey colorsKey = ColorsKey.KEY;
                    // The card uses a shape built from 16 and the surface color. Its content is a
                    // remembered lambda, under a fixed key, that wraps ScreenContentLambda3 over
                    // the background image.
                    TextSpan.render(cardModifier, shape, ((ColorPalette2) composerImpl.l(colorsKey)).surfaceColor, 0L, 0.0F, 0.0F, null, CharSequenceUtils.rememberLambda(2063238227, new ScreenContentLambda3(backgroundImage, 12), composer), composer, 12582918, 120);
                }
                return unit;
            }
            default: {
                // Releases the captured handle; the throwable, value and context arguments are not
                // used.
                ReleasableHandle handle = (ReleasableHandle) this.captured;
                Throwable throwable = (Throwable) arg1;
                Object value = (kotlin.Unit) arg2;
                ExecutionContext context = (ExecutionContext) arg3;
                handle.release();
                return unit;
            }
        }
    }
}
