package unnamed;

import com.bravorio.app.model.UserProfile;
import java.util.List;

/**
 * The member centre's body: the profile card (MusicUiHelpers.userProfileCard: a click on the card checks in, its action refreshes
 * the profile; UserCenterTab hands both on as onVipPurchase and onLogout), then the selected tab: redeeming a card with the
 * profile's VIP privileges (VipPrivilegesContent; none while no profile is loaded), or the points history (PointsHistoryList).
 * The selected tab is handed to onTabSelected (the view model's memberCenterTab) whenever it changes.
 */
public final class UserCenterBody implements kotlin.jvm.functions.Function3 {
    private final UserProfile userProfile;
    private final kotlin.jvm.functions.Function0 onCheckIn;
    private final kotlin.jvm.functions.Function0 onRefresh;
    private final MutableState selectedTab;
    private final SuspendFunction1 onTabSelected;
    private final BinaryFunction onRedeem;
    private final SuspendFunction1 onOpenUrl;
    private final List history;
    private final boolean isLoading;

    public UserCenterBody(UserProfile userProfile, kotlin.jvm.functions.Function0 onCheckIn, kotlin.jvm.functions.Function0 onRefresh,
            MutableState selectedTab, SuspendFunction1 onTabSelected, BinaryFunction onRedeem, SuspendFunction1 onOpenUrl, List history,
            boolean isLoading) {
        this.userProfile = userProfile;
        this.onCheckIn = onCheckIn;
        this.onRefresh = onRefresh;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.onRedeem = onRedeem;
        this.onOpenUrl = onOpenUrl;
        this.history = history;
        this.isLoading = isLoading;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object tab = selectedTab.getValue();
        StringUtils.launchedEffect(impl, (kotlin.jvm.functions.Function2) (scope, continuation) -> onTabSelected.invoke(tab), tab);
        // One column: the card above the tab's content.
        UiLayout.layout(impl, ModifierCompanion.INSTANCE, ColumnPolicies.columnPolicy(ScreenHelpers.columnArrangement, SharedConstants.columnAlignment, impl, 0),
                (kotlin.jvm.functions.Function2) (composerInColumn, ch) -> {
            ComposerImpl c = (ComposerImpl) composerInColumn;
            MusicUiHelpers.userProfileCard(userProfile, onCheckIn, onRefresh, androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0F),
                    c, 0);
            if ((Integer) selectedTab.getValue() == 1) {
                c.startReplaceGroup(1);
                MusicUiHelpers.PointsHistoryList(history, isLoading, ModifierCompanion.INSTANCE, c, 0);
            } else {
                c.startReplaceGroup(0);
                if (userProfile != null) {
                    MusicUiHelpers.VipPrivilegesContent(userProfile.getVipPrivileges(), onRedeem, onOpenUrl, ModifierCompanion.INSTANCE, c, 0);
                }
            }
            c.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
