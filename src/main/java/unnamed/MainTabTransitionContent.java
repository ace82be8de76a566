/*
 * Three-argument composable body for the main tab area: it reads the selected tab from tabState,
 * creates a DispatchLambda2(6) only when nothing is remembered yet, and hands both, with the
 * modifier, to ClearIcons.animatedContent under the label "MainTabTransition". The animated
 * content is a composable lambda around ScreenContentFunction, which receives the navigator, the
 * three ad1 holders, the tab key and both sets.
 */
package unnamed;

import java.util.Set;

public final class MainTabTransitionContent implements sl0 {
    public final ad1 tabState;
    public final ad1 enterTransition;
    public final ad1 exitTransition;
    public final String tabKey;
    public final Set tabRoutes;
    public final Set tabFlags;
    public final MusicMainViewModel navigator;

    public MainTabTransitionContent(
        MusicMainViewModel navigator,
        ad1 tabState,
        ad1 enterTransition,
        ad1 exitTransition,
        String tabKey,
        Set tabRoutes,
        Set tabFlags
    ) {
        this.tabState = tabState;
        this.tabKey = tabKey;
        this.tabRoutes = tabRoutes;
        this.tabFlags = tabFlags;
        this.navigator = navigator;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeModifier composeModifier = (ComposeModifier) obj;
        gw composer = (gw) obj2;
        int integerValue = ((Integer) obj3).intValue();
        // records whether the modifier changed since the last composition
        if ((integerValue & 6) == 0) {
            integerValue |= ((lw) composer).g(composeModifier) ? 4 : 2;
        }
        // skipped only when nothing changed and the composer allows skipping
        if ((integerValue & 19) != 18 || !((lw) composer).E()) {
            ad1 tabState = this.tabState;
            // Read on every run that is not skipped, so the current selection is always the first
            // argument to animatedContent.
            Direction direction = ((UiState) tabState.getValue()).selectedTab;
            ad1 enterTransition = this.enterTransition;
            ad1 exitTransition = this.exitTransition;
            String tabKey = this.tabKey;
            Set tabRoutes = this.tabRoutes;
            Set tabFlags = this.tabFlags;
            MusicMainViewModel navigator = this.navigator;
            lw composerImpl = (lw) composer;
            Object remembered = composerImpl.N();
            // Created only when N returns ComposerCompanion.empty and then passed to h0.
            if (remembered == ComposerCompanion.empty) {
                remembered = new DispatchLambda2(6);
                composerImpl.h0(remembered);
            }
            // The modifier's change bits are moved three places left and masked with 112 before
            // being combined with the fixed flags: bit 4 becomes 32 and bit 2 becomes 16.
            ClearIcons.animatedContent(direction, composeModifier, (nl0) remembered, null, "MainTabTransition", null, CharSequenceUtils.composableLambda(-2100889045, new ScreenContentFunction(navigator, tabState, enterTransition, exitTransition, tabKey, tabRoutes, tabFlags), composerImpl), composerImpl, (integerValue << 3) & 112 | 0x186180, 40);
            return vp2.a;
        }
        ((lw) composer).S();
        return vp2.a;
    }
}
