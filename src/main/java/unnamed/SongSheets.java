package unnamed;

import com.bravorio.app.model.QualityLevel;
import com.bravorio.app.model.SongItem;

/**
 * The song action sheet (the code calls it as SongSheets.songActionSheet and MiscUi.songActionSheet): a bottom sheet whose body is
 * SongItemRowContent. Each of its buttons runs its action and then onDismiss; a null action has no button (pin, move up, move down,
 * remove from the playlist), a local song (isLocal) or one with a delete action gets the delete button instead of the download one.
 * The quality shown is the given one, else the best that the song offers.
 */
public final class SongSheets {
    private SongSheets() {
    }

    public static void songActionSheet(SongItem song, boolean isFavorite, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onPlayNext, kotlin.jvm.functions.Function0 onAddToQueue, kotlin.jvm.functions.Function0 onAddToSongList,
            kotlin.jvm.functions.Function0 onToggleFavorite, kotlin.jvm.functions.Function0 onDownload, boolean isLocal,
            kotlin.jvm.functions.Function0 onDeleteLocal, kotlin.jvm.functions.Function0 onRemoveFromPlaylist, kotlin.jvm.functions.Function0 onPinToTop,
            kotlin.jvm.functions.Function0 onMoveUp, kotlin.jvm.functions.Function0 onMoveDown, QualityLevel quality, Object composer, int changed,
            int defaults) {
        QualityLevel shown = quality;
        if (shown == null) {
            shown = QualityLevel.STANDARD;
            for (QualityLevel offered : song.getAvailableQualities()) {
                shown = offered.compareTo(shown) > 0 ? offered : shown;
            }
        }
        SongItemRowContent body = new SongItemRowContent(ml(onPlayNext), ml(onDismiss), ml(onAddToQueue), ml(onAddToSongList), isFavorite,
                ml(onToggleFavorite), ml(onPinToTop), ml(onMoveUp), ml(onMoveDown), ml(onRemoveFromPlaylist), isLocal, ml(onDeleteLocal),
                ml(onDownload), song, shown);
        MaterialKit.bottomSheet(onDismiss, body, composer);
    }

    /** The action under the name the sheet's body takes (null stays null). */
    private static ml0 ml(kotlin.jvm.functions.Function0 action) {
        return action == null || action instanceof ml0 ? (ml0) action : action::invoke;
    }
}
