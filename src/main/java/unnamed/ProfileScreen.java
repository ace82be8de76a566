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
     * The profile tab: the user's nickname, points and VIP state ("\u672a\u767b\u5f55" without a profile), then one button per
     * action: daily check-in, announcements, member centre, downloads, about, settings and refresh.
     */
    public static void content(com.bravorio.app.model.UserProfile profile, kotlin.jvm.functions.Function0 onCheckin,
            kotlin.jvm.functions.Function0 onOpenAnnouncements, kotlin.jvm.functions.Function0 onOpenMemberCenter,
            kotlin.jvm.functions.Function0 onOpenDownloads, kotlin.jvm.functions.Function0 onOpenAbout,
            kotlin.jvm.functions.Function0 onOpenSettings, kotlin.jvm.functions.Function0 onRefresh, ComposeModifier modifier, Object composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(1391580561);
        UiLayout.layout(impl, modifier, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            if (profile == null) {
                PlaylistLambdas.text("\u672a\u767b\u5f55").invoke(c, 0);
            } else {
                PlaylistLambdas.text(profile.getNickname()).invoke(c, 0);
                PlaylistLambdas.text("\u79ef\u5206\uff1a" + com.bravorio.app.model.UserModelsKt.formatPoints(profile.getPoints())).invoke(c, 0);
                PlaylistLambdas.text(profile.isVip() ? "VIP \u4f1a\u5458" : "\u666e\u901a\u7528\u6237").invoke(c, 0);
            }
            boolean checkedIn = profile != null && profile.getCheckedInToday();
            ComposableLambdas.textButton(onCheckin, null, true, null, LocalMusicLabels.text(checkedIn ? "\u4eca\u65e5\u5df2\u7b7e\u5230" : "\u6bcf\u65e5\u7b7e\u5230"), c, 0, 26);
            ComposableLambdas.textButton(onOpenAnnouncements, null, true, null, LocalMusicLabels.text("\u516c\u544a"), c, 0, 26);
            ComposableLambdas.textButton(onOpenMemberCenter, null, true, null, LocalMusicLabels.text("\u4f1a\u5458\u4e2d\u5fc3"), c, 0, 26);
            ComposableLambdas.textButton(onOpenDownloads, null, true, null, LocalMusicLabels.text("\u4e0b\u8f7d\u7ba1\u7406"), c, 0, 26);
            ComposableLambdas.textButton(onOpenAbout, null, true, null, LocalMusicLabels.text("\u5173\u4e8e\u6211\u4eec"), c, 0, 26);
            ComposableLambdas.textButton(onOpenSettings, null, true, null, LocalMusicLabels.text("\u8bbe\u7f6e"), c, 0, 26);
            ComposableLambdas.textButton(onRefresh, null, true, null, LocalMusicLabels.text("\u5237\u65b0\u8d44\u6599"), c, 0, 26);
            return kotlin.Unit.INSTANCE;
        });
        impl.endReplaceGroup();
    }
}
