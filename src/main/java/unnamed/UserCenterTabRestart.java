/*
 * Captures each argument of one UserCenterTab call, including its modifier and two change-flag
 * words, in final fields that the constructor sets once. It then replays that call with whatever
 * composer invoke receives. Nothing here changes between invocations, so every rerun draws the tab
 * from the same profile, history, loading flag, starting tab and callbacks.
 */
package unnamed;

import com.bravorio.app.model.UserProfile;
import java.util.List;

/**
 * Recomposes UserCenterTab with the same arguments.
 */
public final class UserCenterTabRestart implements kotlin.jvm.functions.Function2 {
    private final UserProfile userProfile;
    private final int initialTab;
    private final List history;
    private final boolean isLoading;
    private final SuspendFunction1 onCheckIn;
    private final kotlin.jvm.functions.Function0 onExchangePoints;
    private final kotlin.jvm.functions.Function0 onVipPurchase;
    private final kotlin.jvm.functions.Function0 onLogout;
    private final kotlin.jvm.functions.Function0 onScanLocalMusic;
    private final BinaryFunction onExport;
    private final SuspendFunction1 onJumpToBindUrl;
    private final ComposeModifier modifier;
    /**
     * These are the change-flag words of the captured call. They are stored as given, and only
     * invoke adjusts the first one before passing it on.
     */
    private final int changed;
    private final int changed1;

    public UserCenterTabRestart(UserProfile userProfile, int initialTab, List history, boolean isLoading, SuspendFunction1 onCheckIn,
            kotlin.jvm.functions.Function0 onExchangePoints, kotlin.jvm.functions.Function0 onVipPurchase, kotlin.jvm.functions.Function0 onLogout,
            kotlin.jvm.functions.Function0 onScanLocalMusic, BinaryFunction onExport, SuspendFunction1 onJumpToBindUrl, ComposeModifier modifier,
            int changed, int changed1) {
        this.userProfile = userProfile;
        this.initialTab = initialTab;
        this.history = history;
        this.isLoading = isLoading;
        this.onCheckIn = onCheckIn;
        this.onExchangePoints = onExchangePoints;
        this.onVipPurchase = onVipPurchase;
        this.onLogout = onLogout;
        this.onScanLocalMusic = onScanLocalMusic;
        this.onExport = onExport;
        this.onJumpToBindUrl = onJumpToBindUrl;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first flag word has its lowest bit forced on before yu0.F sees it; for example, a
        // captured 0x10 goes in as 0x11. The second word goes to yu0.F exactly as stored.
        MusicUiHelpers.UserCenterTab(userProfile, initialTab, history, isLoading, onCheckIn, onExchangePoints, onVipPurchase, onLogout,
                onScanLocalMusic, onExport, onJumpToBindUrl, modifier, (Composer) composer, yu0.F(changed | 1), yu0.F(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
