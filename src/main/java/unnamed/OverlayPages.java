package unnamed;

import com.bravorio.app.model.AnnouncementItem;

import java.util.List;

/**
 * The hosts of the pages that SettingsPageContent draws over the main screen (their functions are not in the first commit):
 * each lays out a top bar with the page's back button and the first commit's pieces of that page, called with the values
 * the page is given. ComposedModifiers, ComposeUtils and NodeUtils hand the calls on under the names SettingsPageContent uses.
 */
public final class OverlayPages {
    private OverlayPages() {
    }

    /** The about page: back (ScreenContent 3), title (2), the app's name (17), the version, introduction (4), features (5), support (0), disclaimer (8). */
    public static void about(kotlin.jvm.functions.Function0 onBack, Object modifier, String versionName, Object composer) {
        page(-1716280341, modifier, onBack, new ScreenContent(3), new ScreenContent(2), null, null, composer, (c, ch) -> {
            new ScreenContent(17).invoke(c, 0);
            text("v" + versionName, c);
            for (int piece : new int[] {4, 5, 0, 8}) {
                new ScreenContent(piece).invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The redeem-card page: back and title (PlaylistDialogContent 18, 17) over the card form (ScreenContentLambda2 7) and the rules
     * (ScreenContentRenderer 17).
     */
    public static void redeemCard(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 onRedeem, String cardBuyUrl,
            SuspendFunction1 onOpenUrl, Object modifier, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        MutableState cardCode = MusicUiHelpers.rememberSearchState(impl, "");
        page(-1716280342, modifier, onBack, new PlaylistDialogContent(18), new PlaylistDialogContent(17), null, null, composer, (c, ch) -> {
            new ScreenContentLambda2((ad1) cardCode, (rl0) onRedeem::invoke, cardBuyUrl, (nl0) onOpenUrl::invoke, (pr) ((ComposerImpl) c).consume(PlatformLocals.LOCAL_URI_HANDLER)).invoke(c, 0);
            new ScreenContentRenderer(17).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The points log: back, title and refresh (PlaylistDialogContent 15, 14, 16) over the points and their log (PointsHistoryList). */
    public static void pointLogs(double points, List logs, boolean isLoading, kotlin.jvm.functions.Function0 onRefresh,
            kotlin.jvm.functions.Function0 onBack, Object modifier, Object composer) {
        page(-1716280343, modifier, onBack, new PlaylistDialogContent(15), new PlaylistDialogContent(14), onRefresh, new PlaylistDialogContent(16), composer, (c, ch) -> {
            text(com.bravorio.app.model.UserModelsKt.formatPoints(points), c);
            MusicUiHelpers.PointsHistoryList(logs, isLoading, ModifierCompanion.INSTANCE, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The announcement centre: back (ScreenContent 26), title (27), refresh (ScreenContentRenderer 20), the categories (all, as
     * ScreenContent's default piece, then the two kinds, ScreenContentLambda 0 and 1) and one AnnouncementListItem row per item.
     */
    public static void announcementList(List items, boolean isLoading, String selectedType, SuspendFunction1 onSelectCategory,
            kotlin.jvm.functions.Function1 onOpenDetail, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRefresh,
            Object modifier, Object composer) {
        page(-1716280344, modifier, onBack, new ScreenContent(26), new ScreenContent(27), onRefresh, new ScreenContentRenderer(20), composer, (c, ch) -> {
            String[] types = {null, "system", "tutorial"};
            for (String type : types) {
                ((ComposerImpl) c).startReplaceGroup(type == null ? 0 : type.hashCode());
                kotlin.jvm.functions.Function3 content = (scope, c2, ch2) -> {
                    if (type == null) {
                        new ScreenContent(-1).invoke(c2, 0);
                    } else {
                        new ScreenContentLambda("system".equals(type) ? 0 : 1).invoke(c2, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                ComposableLambdas.textButton(() -> onSelectCategory.invoke(type), null, !java.util.Objects.equals(type, selectedType), null,
                        content, c, 0, 26);
                ((ComposerImpl) c).endReplaceGroup();
            }
            if (isLoading) {
                ProgressIndicators.circular(null, ColorValues.UNSPECIFIED, 0.0f, 0L, 0, c, 0, 31);
            }
            AnnouncementListItem rows = new AnnouncementListItem(items, onOpenDetail, 1);
            RefreshIconSet.lazyColumn(0, 0, null, null, c, null, (kotlin.jvm.functions.Function1) list -> {
                ((LazyItemList) list).items(items.size(), null, null, rows);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, false);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * An announcement's detail (its page is not in the first commit): back (ScreenContent 26), the announcement's own title and
     * text, and the first commit's 不再显示 (ContentLambda 11), which turns the dismissal on or off.
     */
    public static void announcementDetail(AnnouncementItem detail, boolean isDismissed, SuspendFunction1 onDismissedChange,
            kotlin.jvm.functions.Function0 onBack, Object modifier, Object composer) {
        page(-1716280345, modifier, onBack, new ScreenContent(26), null, null, null, composer, (c, ch) -> {
            text(detail.getTitle(), c);
            text(detail.getContent(), c);
            ComposableLambdas.textButton(() -> onDismissedChange.invoke(!isDismissed), null, true, null, new ContentLambda(11), c, 0, 26);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A page: a top bar (the back button with its icon, the title, an action button with its icon) over the body. */
    private static void page(int key, Object modifier, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 backIcon,
            kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function2 actionIcon,
            Object composer, kotlin.jvm.functions.Function2 body) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(key);
        kotlin.jvm.functions.Function2 topBar = (c, ch) -> {
            UiLayout.layout(c, ModifierCompanion.INSTANCE, null, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                ComposeCommon.iconButton(onBack, null, true, null, backIcon, c2, 0, 0);
                if (title != null) {
                    title.invoke(c2, 0);
                }
                if (onAction != null) {
                    ComposeCommon.iconButton(onAction, null, true, null, actionIcon, c2, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        ScaffoldKit.scaffold((ComposeModifier) modifier, topBar, null, null, null, 0, ColorValues.UNSPECIFIED, ColorValues.UNSPECIFIED, null,
                (kotlin.jvm.functions.Function3) (padding, c, ch) -> {
                    // The body is inset by the scaffold's padding, so it starts below the top bar.
                    UiLayout.layout(c, androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE, (PaddingValues) padding), null, body);
                    return kotlin.Unit.INSTANCE;
                }, impl, 0, 0);
        impl.endReplaceGroup();
    }

    private static void text(String text, Object composer) {
        MusicUiHelpers.searchText(text, composer);
    }
}
