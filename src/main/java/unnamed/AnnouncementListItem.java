/*
 * Draws one row of a lazy list from the stored items list. The position argument selects the item.
 * The mode field picks the row type: 0 draws a saved-playlist row, and any other value draws an
 * announcement row with a category tag and a divider. Each branch first works out change flags and
 * may return early. Otherwise it reuses a click handler stored in the composer, or builds a new
 * one around the navigator.
 */
package unnamed;

import com.bravorio.app.model.AnnouncementItem;
import com.bravorio.app.model.SavedPlaylist;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AnnouncementListItem extends LambdaBase implements FourArgCallback {
    /**
     * 0 means items holds SavedPlaylist objects; any other value means it holds AnnouncementItem
     * objects, and a wrong pairing fails at the cast after get.
     */
    public final int mode;
    public final List items;
    public final Function1 navigator;

    public AnnouncementListItem(List list, Function1 function1, int i) {
        // Passes 4 to LambdaBase, matching the four arguments renderItem receives.
        super(4);
        this.mode = i;
        this.items = list;
        this.navigator = function1;
    }

    @Override // unnamed.FourArgCallback
    public final Object renderItem(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Mask 6 covers the scope's flag bits; if the caller left them unset, g on the
                // scope decides between 4 and 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer).g(lazyItemScope) ? 4 : 2;
                }
                // Mask 48 does the same for the index, choosing 32 or 16 from e.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer).e(intValue) ? 32 : 16;
                }
                // For example, flags 146 give 146 & 147 == 146 (bits 2 and 16 set, bit 1 clear);
                // only then, and only if E() is true, S() is called and nothing is drawn.
                if ((intValue2 & 147) == 146 && ((ComposerImpl) composer).E()) {
                    ((ComposerImpl) composer).S();
                    return Unit.INSTANCE;
                }
                // An index outside the list makes get throw.
                SavedPlaylist savedPlaylist = (SavedPlaylist) this.items.get(intValue);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.X(1123090621);
                VectorIcon icon = RefreshIconSet.v();
                long iconColor = ((ColorPalette2) composerImpl.l(ColorsKey.a)).a;
                String title = savedPlaylist.getTitle();
                // A playlist with 3 songs yields the count followed by the suffix, e.g. "3 首歌曲".
                String songCount = savedPlaylist.getSongs().size() + " 首歌曲";
                // The single | makes both checks always run; the handler is rebuilt when either
                // changed or when N() returns the empty marker, and h0 stores it for the next
                // pass.
                boolean changed = composerImpl.g(this.navigator) | composerImpl.i(savedPlaylist);
                Object onClick = composerImpl.N();
                Alignment2 empty = ComposerCompanion.a;
                if (changed || onClick == empty) {
                    onClick = new PlaylistSelectHandler(this.navigator, savedPlaylist, 0);
                    composerImpl.h0(onClick);
                }
                ComposedModifiers.h(icon, iconColor, title, songCount, (Function0) onClick, composerImpl, 0);
                // Closes the group opened by X(1123090621).
                composerImpl.r(false);
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).g(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).e(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && ((ComposerImpl) composer2).E()) {
                    ((ComposerImpl) composer2).S();
                    return Unit.INSTANCE;
                }
                AnnouncementItem announcementItem = (AnnouncementItem) this.items.get(intValue3);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.X(1685771166);
                // The result of NumberParser.L on the category and "tutorial" picks the label and
                // palette fields l and m when true, or c and d when false.
                boolean isTutorial = NumberParser.L(announcementItem.getCategory(), "tutorial");
                String categoryLabel = isTutorial ? "使用教程" : "系统公告";
                long tagColor;
                if (isTutorial) {
                    // Each branch opens X with its own key and closes with r(false), so the two
                    // colour branches keep separate keys.
                    composerImpl2.X(1685781767);
                    tagColor = ((ColorPalette2) composerImpl2.l(ColorsKey.a)).l;
                    composerImpl2.r(false);
                } else {
                    composerImpl2.X(1685893832);
                    tagColor = ((ColorPalette2) composerImpl2.l(ColorsKey.a)).c;
                    composerImpl2.r(false);
                }
                long tagContentColor;
                if (isTutorial) {
                    composerImpl2.X(1686070501);
                    tagContentColor = ((ColorPalette2) composerImpl2.l(ColorsKey.a)).m;
                    composerImpl2.r(false);
                } else {
                    composerImpl2.X(1686184550);
                    tagContentColor = ((ColorPalette2) composerImpl2.l(ColorsKey.a)).d;
                    composerImpl2.r(false);
                }
                ModifierRoot modifierRoot = ModifierRoot.a;
                ComposeModifier fillWidth = androidx.compose.foundation.layout.d.e(modifierRoot, 1.0f);
                // Same reuse rule as the playlist branch, keyed on the navigator and the
                // announcement.
                boolean itemChanged = composerImpl2.g(this.navigator) | composerImpl2.g(announcementItem);
                Object onItemClick = composerImpl2.N();
                Alignment2 emptyMarker = ComposerCompanion.a;
                if (itemChanged || onItemClick == emptyMarker) {
                    onItemClick = new DeferredSetter(this.navigator, announcementItem, 0);
                    composerImpl2.h0(onItemClick);
                }
                // The full-width modifier is made clickable with the cached handler.
                ComposeModifier clickableModifier = androidx.compose.foundation.a.f(fillWidth, false, null, (Function0) onItemClick, 7);
                ItemColors colors = yu0.i(((ColorPalette2) composerImpl2.l(ColorsKey.a)).p, composerImpl2, 510);
                // Three content lambdas, each given a fixed key through CharSequenceUtils.P,
                // receive the item, the label and both tag colours or the tutorial flag.
                DaoUtil.b(CharSequenceUtils.P(-355110034, new ItemLambda(4, announcementItem), composerImpl2), clickableModifier, CharSequenceUtils.P(607832369, new AnnouncementTitle(announcementItem, categoryLabel, tagColor, tagContentColor), composerImpl2), CharSequenceUtils.P(928813170, new AnnouncementBody(tagColor, isTutorial, categoryLabel, tagContentColor), composerImpl2), IconLibrary.m, colors, composerImpl2, 224262);
                // After the item, hl1.g gets a modifier inset 16 horizontally and palette colour B
                // at 0.35 alpha.
                hl1.g(androidx.compose.foundation.layout.c.i(modifierRoot, 16.0f, 0.0f, 2), 0.0f, AlphaUtils.b(0.35f, ((ColorPalette2) composerImpl2.l(ColorsKey.a)).B), composerImpl2, 6, 2);
                // Closes the group opened by X(1685771166).
                composerImpl2.r(false);
                return Unit.INSTANCE;
        }
    }
}
