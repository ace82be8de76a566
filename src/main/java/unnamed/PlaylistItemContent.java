/*
 * Composes one entry of a playlist list. From an item scope and an index, it looks up the
 * playlist, remembers four click actions keyed on that playlist and the callbacks, and passes them
 * to PlaylistHeader. The item is skipped when the flags show nothing changed and the composer
 * allows skipping.
 */
package unnamed;

import com.bravorio.app.model.SavedPlaylist;

import java.util.List;

public final class PlaylistItemContent extends LambdaBase implements FourArgCallback {
    /**
     * Indexed by the item index given to renderItem, so it must cover every index the list asks
     * for.
     */
    public final List playlists;
    public final SingleArgCallback onPlay;
    public final SingleArgCallback onEdit;
    /**
     * Captured, together with selectionState, in the selection action.
     */
    public final MutableValue titleState;
    public final MutableValue selectionState;
    /**
     * Captured in the DeferredSetter used as the delete action.
     */
    public final MutableValue pendingDeleteState;

    public PlaylistItemContent(List list, SingleArgCallback onPlay, SingleArgCallback onEdit, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3) {
        // The arity passed to the base is 4, matching renderItem's four arguments.
        super(4);
        this.playlists = list;
        this.onPlay = onPlay;
        this.onEdit = onEdit;
        this.titleState = mutableValue;
        this.selectionState = mutableValue2;
        this.pendingDeleteState = mutableValue3;
    }

    @Override
    public final Object renderItem(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the caller has not yet recorded whether the scope changed, the composer is asked and
        // one of two bits is set: 4 for changed, 2 for unchanged.
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (((UiComposerImpl) composer).changed(itemScope) ? 4 : 2);
        } else {
            i = intValue2;
        }
        // The same step for the index, using bits 32 and 16.
        if ((intValue2 & 48) == 0) {
            i |= ((UiComposerImpl) composer).changedInt(intValue) ? 32 : 16;
        }
        // When the checked bits match the unchanged pattern and the composer is skipping, the
        // whole item is skipped and its previous output stays.
        if ((i & 147) == 146) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return UnitResult.instance;
            }
        }
        SavedPlaylist savedPlaylist = (SavedPlaylist) this.playlists.get(intValue);
        UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
        // A replaceable group with a fixed key wraps the remembered values. The endGroup at the
        // end closes it.
        composerImpl2.startReplaceableGroup(-1843968260);
        SingleArgCallback playCallback = this.onPlay;
        // Non-short-circuit | runs both checks every time. The play action is rebuilt when the
        // callback or the playlist instance changes, or when nothing is stored yet.
        boolean changed = composerImpl2.changed(playCallback) | composerImpl2.changedInstance(savedPlaylist);
        Object rememberedValue = composerImpl2.rememberedValue();
        EmptyMarker empty = ComposerCompanion.empty;
        if (changed || rememberedValue == empty) {
            rememberedValue = new PlaylistAction(playCallback, savedPlaylist, 1);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        NoArgCallback playAction = (NoArgCallback) rememberedValue;
        boolean changed2 = composerImpl2.changedInstance(savedPlaylist) | composerImpl2.changed(this.onEdit);
        SingleArgCallback editCallback = this.onEdit;
        Object rememberedValue2 = composerImpl2.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            // The edit action uses the other PlaylistAction constructor, which takes the playlist
            // first and then the callback.
            rememberedValue2 = new PlaylistAction(savedPlaylist, editCallback);
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        NoArgCallback editAction = (NoArgCallback) rememberedValue2;
        // The selection and delete actions are keyed only on the playlist instance. Their
        // MutableValues are not compared, so a new MutableValue alone does not rebuild them.
        boolean changed3 = composerImpl2.changedInstance(savedPlaylist);
        Object rememberedValue3 = composerImpl2.rememberedValue();
        if (changed3 || rememberedValue3 == empty) {
            rememberedValue3 = new ToggleSelectionAction(savedPlaylist, this.titleState, this.selectionState, 4);
            composerImpl2.updateRememberedValue(rememberedValue3);
        }
        NoArgCallback selectionAction = (NoArgCallback) rememberedValue3;
        boolean changed4 = composerImpl2.changedInstance(savedPlaylist);
        Object rememberedValue4 = composerImpl2.rememberedValue();
        if (changed4 || rememberedValue4 == empty) {
            rememberedValue4 = new DeferredSetter(savedPlaylist, this.pendingDeleteState, 5);
            composerImpl2.updateRememberedValue(rememberedValue4);
        }
        // The actions are passed in this order: play, edit, selection, delete.
        PlaylistComposeUtils.PlaylistHeader(savedPlaylist, playAction, editAction, selectionAction, (NoArgCallback) rememberedValue4, composerImpl2, 0);
        composerImpl2.endGroup(false);
        return UnitResult.instance;
    }
}
