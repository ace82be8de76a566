package unnamed;

import com.bravorio.app.model.UserProfile;
import java.util.List;

/**
 * The user centre's body for the selected tab: the profile card (a click opens the VIP purchase, its action logs out), or the
 * points history.
 */
public final class UserCenterBody implements kotlin.jvm.functions.Function3 {
    private final UserProfile userProfile;
    private final kotlin.jvm.functions.Function0 onVipPurchase;
    private final kotlin.jvm.functions.Function0 onLogout;
    private final MutableState selectedTab;
    private final List history;
    private final boolean isLoading;

    public UserCenterBody(UserProfile userProfile, kotlin.jvm.functions.Function0 onVipPurchase, kotlin.jvm.functions.Function0 onLogout,
            MutableState selectedTab, SuspendFunction1 onCheckIn, BinaryFunction onExport, SuspendFunction1 onJumpToBindUrl, List history,
            boolean isLoading) {
        this.userProfile = userProfile;
        this.onVipPurchase = onVipPurchase;
        this.onLogout = onLogout;
        this.selectedTab = selectedTab;
        this.history = history;
        this.isLoading = isLoading;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if ((Integer) selectedTab.getValue() == 1) {
            impl.startReplaceGroup(1);
            MusicUiHelpers.PointsHistoryList(history, isLoading, ModifierCompanion.INSTANCE, impl, 0);
        } else {
            impl.startReplaceGroup(0);
            MusicUiHelpers.ProfileCard(userProfile, onVipPurchase, onLogout, ModifierCompanion.INSTANCE, impl, 0);
        }
        impl.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
