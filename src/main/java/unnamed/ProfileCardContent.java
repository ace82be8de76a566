package unnamed;

import com.bravorio.app.model.UserProfile;

/**
 * The profile card: the user's name, points and VIP state (a click on them goes to onCardClick: the profile tab passes the
 * check-in) and the action button, the first commit's refresh icon (ScreenContentRenderer 21): the profile tab passes the
 * profile refresh.
 */
public final class ProfileCardContent implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function0 onActionClick;
    private final UserProfile userProfile;
    private final kotlin.jvm.functions.Function0 onCardClick;

    public ProfileCardContent(kotlin.jvm.functions.Function0 onActionClick, UserProfile userProfile, kotlin.jvm.functions.Function0 onCardClick,
            int kind) {
        this.onActionClick = onActionClick;
        this.userProfile = userProfile;
        this.onCardClick = onCardClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiLayout.layout(composer, ModifierCompanion.INSTANCE.then(new ClickableElement(true, onCardClick)), null,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    if (userProfile == null) {
                        text("\u672a\u767b\u5f55", c);
                    } else {
                        text(userProfile.getNickname().isEmpty() ? userProfile.getUsername() : userProfile.getNickname(), c);
                        text("\u79ef\u5206 " + PointsHistoryItems.format(userProfile.getPoints()), c);
                        text(userProfile.isVip() ? "VIP" : "\u666e\u901a\u7528\u6237", c);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        ComposableLambdas.textButton(onActionClick, null, true, null,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> new ScreenContentRenderer(21).invoke(c, 0), composer, 0, 26);
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, Object composer) {
        TextComposable.text(text, null, ColorValues.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
