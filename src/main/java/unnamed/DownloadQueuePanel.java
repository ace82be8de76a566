/*
 * Builds the body of a downloads screen as a composable lambda that takes inner padding, a
 * composer and change flags. The constructor stores the tab state, downloaded songs, download
 * tasks, progress, keyword, selected ids and callbacks, and invoke reads them on each
 * recomposition. An outer padded column holds a tab bar and an inner column. The tab value picks
 * the inner column's content: the song list or its empty state for 0, otherwise the task list, a
 * progress card or a task empty state. Each node opened with startNode needs a matching end, so
 * every branch must stay balanced.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.bravorio.app.model.DownloadedSong;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Works as a three-argument function, so a caller can pass it as slot content; every input is a
 * final field set once at construction, and invoke only reads them.
 */
public final class DownloadQueuePanel implements ThreeArgFunction {

    /**
     * Cast to TaskCountState when read; its int value is both the tab bar's selected index and the
     * switch between the songs page (0) and the tasks page (any other value).
     */
    public final TaskCounter selectedTab;
    /**
     * Elements are cast to DownloadedSong; an empty list shows the songs empty state instead of a
     * list.
     */
    public final List downloadedSongs;
    /**
     * An empty list means no task list is drawn; more than one entry adds a header row with a
     * count and two bulk buttons.
     */
    public final List downloadTasks;
    /**
     * Only its inProgress flag is read, and only on the tasks page when downloadTasks is empty.
     */
    public final DownloadProgress downloadProgress;
    /**
     * Handed to the song row handler; a change in it, judged by the composer's changed check,
     * rebuilds that handler.
     */
    public final String keyword;
    /**
     * Compared by instance, not by contents, when deciding whether to rebuild the song row
     * handler.
     */
    public final Set selectedIds;
    public final TwoArgFunction onSongAction;
    public final OneArgFunction onSongEvent;
    /**
     * Passed to the song row handler each time that handler is created.
     */
    public final StateHolder songListState;
    /**
     * Per-task callbacks go into the task row handler; a change in either one rebuilds it.
     */
    public final OneArgFunction onPauseTask;
    public final OneArgFunction onCancelTask;
    /**
     * Bulk callbacks wired straight to the two header buttons, which only appear with more than
     * one task.
     */
    public final NoArgFunction onPauseAll;
    public final NoArgFunction onCancelAll;
    /**
     * Passed to the task row handler each time that handler is created.
     */
    public final StateHolder taskListState;

    public DownloadQueuePanel(TaskCounter selectedTab, List downloadedSongs, List downloadTasks, DownloadProgress downloadProgress, String keyword, Set selectedIds, TwoArgFunction onSongAction, OneArgFunction onSongEvent, StateHolder songListState, OneArgFunction onPauseTask, OneArgFunction onCancelTask, NoArgFunction onPauseAll, NoArgFunction onCancelAll, StateHolder taskListState) {
        this.selectedTab = selectedTab;
        this.downloadedSongs = downloadedSongs;
        this.downloadTasks = downloadTasks;
        this.downloadProgress = downloadProgress;
        this.keyword = keyword;
        this.selectedIds = selectedIds;
        this.onSongAction = onSongAction;
        this.onSongEvent = onSongEvent;
        this.songListState = songListState;
        this.onPauseTask = onPauseTask;
        this.onCancelTask = onCancelTask;
        this.onPauseAll = onPauseAll;
        this.onCancelAll = onCancelAll;
        this.taskListState = taskListState;
    }

    /**
     * Emits the panel for one composition pass and returns UnitResult.INSTANCE whether it draws or
     * skips; obj must be the composer and obj2 a boxed Integer of change flags.
     */
    @Override
    public final Object invoke(Object innerPaddingValues, Object obj, Object obj2) {
        PaddingValues innerPadding = (PaddingValues) innerPaddingValues;
        ComposerHandle composer = (ComposerHandle) obj;
        int changed = (Integer) obj2;
        HorizontalAlignment horizontalCenter = AlignmentPresets.centerHorizontally;
        BoxAlignment boxCenter = AlignmentPresets.center;
        // Calling getClass on a null innerPadding throws NullPointerException, so a missing
        // padding fails here before any node is started.
        innerPadding.getClass();
        ComposerState skipImpl;
        // If the caller left the padding bits (mask 6) unset, they are filled from a comparison: 4
        // when innerPadding changed, 2 when not. Masking with 0x13 gives 18 only when bit 16 is
        // set, bit 1 is clear and the padding is unchanged; flags 16 with equal padding give 18
        // and allow a skip, while changed padding gives 20 and forces a redraw.
        if ((((changed & 6) == 0 ? changed | (((ComposerState) composer).changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18) {
            skipImpl = (ComposerState) composer;
            // Even when the flags match, the body is skipped only if the composer itself reports
            // that it may skip.
            if (skipImpl.skipping()) {
                skipImpl.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
        }
        
        // The outer column's modifier is built from innerPadding, so the caller's padding applies
        // to the whole panel.
        ComposeModifier columnModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.d.c, innerPadding);
        
        IconSpec iconSpec = IconLibrary.verticalTop;
        HorizontalAlignment horizontalStart = AlignmentPresets.start;
        // Outer column: children stacked from the top and aligned to the start edge.
        ColumnPolicy columnPolicy = BoxLayouts.columnPolicy(iconSpec, horizontalStart, composer, 0);
        
        ComposerState impl = (ComposerState) composer;

        // The key hash, locals and composed modifier are read before startNode because the setters
        // below write them into the node that startNode opens.
        int compoundKey = impl.compoundKeyHash;
        LocalValueMap compositionContext = impl.compositionContext();
        ComposeModifier composedModifier = ComposedModifiers.compose(impl, columnModifier);
        ComposeCompanion.companion.getClass();
        NodeConstructor nodeConstructor = ComposeNodeSetters.constructor;

        impl.startNode();
        // On the first pass the composer is inserting and a fresh node is created; on later passes
        // the node already in the slot table is reused.
        if (impl.inserting) {
            impl.createNode(nodeConstructor);
        } else {
            impl.useNode();
        }
        ComposeNodeProperty setPolicy = ComposeNodeSetters.measurePolicySetter;
        PlayerUtils.updateComposer(impl, setPolicy, columnPolicy);
        ComposeNodeProperty setLocals = ComposeNodeSetters.localsSetter;
        PlayerUtils.updateComposer(impl, setLocals, compositionContext);
        ComposeNodeProperty setKeyHash = ComposeNodeSetters.keyHashSetter;
        // The key hash is written only on insert or when the remembered value differs, so an
        // unchanged node gets no extra write.
        if (impl.inserting || !ObjectsUtil.equalsValue(impl.rememberedValue(), compoundKey)) {
            NodeSyncer.reconcile(compoundKey, impl, compoundKey, setKeyHash);
        }
        ComposeNodeProperty setModifier = ComposeNodeSetters.modifierSetter;
        PlayerUtils.updateComposer(impl, setModifier, composedModifier);
        
        
        // Tab content captures the same tab, songs, tasks and progress state and is wrapped by
        // composableLambda under a fixed key so the tab bar can invoke it.
        ComposeSlotLambda headerContent = new ComposeSlotLambda(this.selectedTab, this.downloadedSongs, this.downloadTasks, this.downloadProgress, 4);
        long containerColor = ThemeAccess.colorScheme(impl).containerColor;
        ModifierRoot fillModifier = ModifierRoot.INSTANCE;
        // The selected index comes from selectedTab, so changing that state moves the tab bar and
        // the content branch below together.
        TabBar.render(((TaskCountState) this.selectedTab).intValue(), androidx.compose.foundation.layout.d.e(fillModifier, 1.0f), containerColor, 0L, null, null, CharSequenceUtils.composableLambda(-803717573, headerContent, impl), composer, 1572912, 56);

        
        ComposeModifier headerModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.d.c, 16.0f, 8.0f);
        // Inner column: start-aligned children with 10 units between them; it hosts whichever
        // content branch is chosen below.
        ColumnPolicy painterTwo = BoxLayouts.columnPolicy(new SpacedArrangement(10.0f), horizontalStart, composer, 6);
        int compoundKey2 = impl.compoundKeyHash;
        LocalValueMap compositionContext2 = impl.compositionContext();
        ComposeModifier composedModifier2 = ComposedModifiers.compose(impl, headerModifier);

        impl.startNode();
        if (impl.inserting) {
            impl.createNode(nodeConstructor);
        } else {
            impl.useNode();
        }
        PlayerUtils.updateComposer(impl, setPolicy, painterTwo);
        PlayerUtils.updateComposer(impl, setLocals, compositionContext2);
        if (impl.inserting || !ObjectsUtil.equalsValue(impl.rememberedValue(), compoundKey2)) {
            NodeSyncer.reconcile(compoundKey2, impl, compoundKey2, setKeyHash);
        }
        PlayerUtils.updateComposer(impl, setModifier, composedModifier2);

        TaskCountState taskCountState = (TaskCountState) this.selectedTab;

        // The same tab value the tab bar uses; 0 takes the songs page and every other value takes
        // the tasks page.
        int downloadingCount = taskCountState.intValue();
        // A remembered slot equal to this sentinel has never been written, which forces the first
        // creation of a row handler.
        EmptySlot emptySentinel = ComposerCompanion.EMPTY;
        if (downloadingCount == 0) {
            
            // Each branch opens its own replaceable group with a distinct key, so switching tabs
            // replaces the other branch's slots instead of reusing them.
            impl.startReplaceableGroup(-746579545);
            
            if (this.downloadedSongs.isEmpty()) {
                
                impl.startReplaceableGroup(-746538811);
                
                // The weight element with weight 1 and fill true makes the box take the height
                // left in the column.
                ComposeModifier weightModifier = androidx.compose.foundation.layout.d.e(fillModifier, 1.0f).then(new LayoutWeightElement(1.0f, true));
                MeasureRule boxPolicy = BoxPolicies.create(boxCenter, false);
                int compoundKey3 = impl.compoundKeyHash;
                LocalValueMap compositionContext3 = impl.compositionContext();
                ComposeModifier composedModifier3 = ComposedModifiers.compose(impl, weightModifier);

                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeConstructor);
                } else {
                    impl.useNode();
                }
                PlayerUtils.updateComposer(impl, setPolicy, boxPolicy);
                PlayerUtils.updateComposer(impl, setLocals, compositionContext3);
                if (impl.inserting || !ObjectsUtil.equalsValue(impl.rememberedValue(), compoundKey3)) {
                    NodeSyncer.reconcile(compoundKey3, impl, compoundKey3, setKeyHash);
                }
                PlayerUtils.updateComposer(impl, setModifier, composedModifier3);

                // Centered column with 8 units between the icon, the title and the caption.
                ColumnPolicy spacedColumn = BoxLayouts.columnPolicy(new SpacedArrangement(8.0f), horizontalCenter, impl, 54);
                int compoundKey4 = impl.compoundKeyHash;
                LocalValueMap compositionContext4 = impl.compositionContext();
                ComposeModifier composedModifier4 = ComposedModifiers.compose(impl, fillModifier);

                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeConstructor);
                } else {
                    impl.useNode();
                }
                PlayerUtils.updateComposer(impl, setPolicy, spacedColumn);
                PlayerUtils.updateComposer(impl, setLocals, compositionContext4);
                if (impl.inserting || !ObjectsUtil.equalsValue(impl.rememberedValue(), compoundKey4)) {
                    NodeSyncer.reconcile(compoundKey4, impl, compoundKey4, setKeyHash);
                }
                PlayerUtils.updateComposer(impl, setModifier, composedModifier4);

                // A 56-unit icon tinted with the secondary text color at 40 percent alpha.
                IconView.render(CharSequenceUtils.emptyLibraryIcon(), null, androidx.compose.foundation.layout.d.o(fillModifier, 56.0f), AlphaUtils.withAlpha(0.4f, ThemeAccess.colorScheme(impl).secondaryTextColor), impl, 432, 0);
                TextAppearance titleStyle = ThemeAccess.typography(impl).titleStyle;
                ColorPresets titleWeight = ColorPresets.titleWeight;
                // Title saying there are no downloaded songs yet, in the title style and weight.
                TextComposable.text("暂无已下载歌曲", null, ThemeAccess.colorScheme(impl).primaryTextColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
                TextAppearance captionStyle = ThemeAccess.typography(impl).captionStyle;
                // Caption explaining that songs downloaded from search or playlists are kept here
                // for offline playback.
                TextComposable.text("在搜索或歌单中下载歌曲后，将保存在此并支持免流量离线播放", null, ThemeAccess.colorScheme(impl).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);

                // Closes, in order, the centered column node, the box node and the empty-songs
                // group, matching the three opens above.
                NodeSyncer.endGroup(impl, true, true, false);

            } else {
                
                impl.startReplaceableGroup(-744921417);
                
                // Collect the song of every downloaded entry for the list callback
                ArrayList mappedSongs = new ArrayList<>(CollectionSizes.sizeOrDefault(this.downloadedSongs, 10));
                // mappedSongs keeps the order of downloadedSongs, so index i in both lists refers
                // to the same entry.
                Iterator iterator = this.downloadedSongs.iterator();
                while (iterator.hasNext()) {
                    mappedSongs.add(((DownloadedSong) iterator.next()).getSong());
                }
                
                ComposeModifier weightModifier = androidx.compose.foundation.layout.d.e(fillModifier, 1.0f).then(new LayoutWeightElement(1.0f, true));
                PaddingValues contentPadding = androidx.compose.foundation.layout.c.d(16.0f);
                SpacedArrangement spacing = new SpacedArrangement(2.0f);
                
                // Every input of the row handler is checked here, so the composer records each
                // current value even when an earlier check has already found a change.
                boolean changedSongs = impl.changedInstance(this.downloadedSongs);
                boolean changedKeyword = impl.changed(this.keyword);
                boolean changedSelected = impl.changedInstance(this.selectedIds);
                boolean changedOnSongAction = impl.changed(this.onSongAction);
                boolean changedMappedSongs = impl.changedInstance(mappedSongs);
                boolean changedOnSongEvent = impl.changed(this.onSongEvent);
                
                Object callback = impl.rememberedValue();
                // On the first pass the slot holds the sentinel and a handler is created; after
                // that it is rebuilt only when a checked input changed, and otherwise the
                // remembered handler is reused.
                if ((changedSongs | changedKeyword | changedSelected | changedOnSongAction | changedMappedSongs | changedOnSongEvent) || callback == emptySentinel) {
                    callback = new SongActionHandler(this.downloadedSongs, this.keyword, this.selectedIds, this.onSongAction, mappedSongs, this.onSongEvent, this.songListState);
                    impl.updateRememberedValue(callback);
                }
                
                // Lazy list filling the remaining height, with 16 units of content padding and 2
                // units between rows; the rows come from the remembered handler.
                RefreshIconSet.lazyList(24960, 234, null, spacing, composer, null, (OneArgFunction) callback, null, weightModifier, contentPadding, false);

                // Closes the song-list group; the next end closes the songs-page group.
                impl.end(false);
            }
            impl.end(false);

        } else {
            
            // Tasks page: a task list when tasks exist, otherwise a progress card while a download
            // runs, otherwise an empty state.
            impl.startReplaceableGroup(-743330094);
            if (!this.downloadTasks.isEmpty()) {
                
                impl.startReplaceableGroup(-743398325);
                ComposeModifier weightModifier = androidx.compose.foundation.layout.d.e(fillModifier, 1.0f).then(new LayoutWeightElement(1.0f, true));
                // Column for the header and the list: start-aligned, 10 units apart, weighted to
                // fill the remaining height.
                ColumnPolicy spacedColumn = BoxLayouts.columnPolicy(new SpacedArrangement(10.0f), horizontalStart, impl, 6);
                int compoundKey3 = impl.compoundKeyHash;
                LocalValueMap compositionContext3 = impl.compositionContext();
                ComposeModifier composedModifier3 = ComposedModifiers.compose(impl, weightModifier);

                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeConstructor);
                } else {
                    impl.useNode();
                }
                PlayerUtils.updateComposer(impl, setPolicy, spacedColumn);
                PlayerUtils.updateComposer(impl, setLocals, compositionContext3);
                if (impl.inserting || !ObjectsUtil.equalsValue(impl.rememberedValue(), compoundKey3)) {
                    NodeSyncer.reconcile(compoundKey3, impl, compoundKey3, setKeyHash);
                }
                PlayerUtils.updateComposer(impl, setModifier, composedModifier3);

                
                // The header appears only for two or more tasks; with exactly one task the else
                // branch runs instead.
                if (this.downloadTasks.size() > 1) {
                    
                    impl.startReplaceableGroup(1619229269);
                    
                    // Full-width row with its items pushed to both ends and centered vertically.
                    ComposeModifier rowModifier = androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.d.e(fillModifier, 1.0f), 4.0f, 0.0f, 2);
                    RowMeasurePolicy rowPolicy = LayoutFactory.rowPolicy(IconLibrary.spaceBetween, AlignmentPresets.centerVertically, impl, 54);
                    int compoundKey4 = impl.compoundKeyHash;
                    LocalValueMap compositionContext4 = impl.compositionContext();
                    ComposeModifier composedModifier4 = ComposedModifiers.compose(impl, rowModifier);

                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeConstructor);
                    } else {
                        impl.useNode();
                    }
                    PlayerUtils.updateComposer(impl, setPolicy, rowPolicy);
                    PlayerUtils.updateComposer(impl, setLocals, compositionContext4);
                    if (impl.inserting || !ObjectsUtil.equalsValue(impl.rememberedValue(), compoundKey4)) {
                        NodeSyncer.reconcile(compoundKey4, impl, compoundKey4, setKeyHash);
                    }
                    PlayerUtils.updateComposer(impl, setModifier, composedModifier4);
                    
                    // With three tasks the text reads "共 3 个下载任务", the count placed between a
                    // fixed prefix and suffix.
                    String countText = HashUtil.join("共 ", this.downloadTasks.size(), " 个下载任务");
                    TextAppearance captionStyle = ThemeAccess.typography(impl).captionStyle;
                    ColorPresets captionWeight = ColorPresets.labelWeight;
                    TextComposable.text(countText, null, ThemeAccess.colorScheme(impl).secondaryTextColor, 0L, captionWeight, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 196608, 0, 65498);
                    
                    // The two buttons sit in a row 8 units apart, aligned to the top.
                    RowMeasurePolicy rowPolicy2 = LayoutFactory.rowPolicy(new SpacedArrangement(8.0f), AlignmentPresets.top, impl, 6);
                    int compoundKey5 = impl.compoundKeyHash;
                    LocalValueMap compositionContext5 = impl.compositionContext();
                    ComposeModifier composedModifier5 = ComposedModifiers.compose(impl, fillModifier);

                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeConstructor);
                    } else {
                        impl.useNode();
                    }
                    PlayerUtils.updateComposer(impl, setPolicy, rowPolicy2);
                    PlayerUtils.updateComposer(impl, setLocals, compositionContext5);
                    if (impl.inserting || !ObjectsUtil.equalsValue(impl.rememberedValue(), compoundKey5)) {
                        NodeSyncer.reconcile(compoundKey5, impl, compoundKey5, setKeyHash);
                    }
                    PlayerUtils.updateComposer(impl, setModifier, composedModifier5);

                    ContentSlot pauseIcon = SettingsIcons.pauseAllContent;
                    // The pause-all and cancel-all buttons share the same 10 by 4 content padding
                    // and call the bulk callbacks directly.
                    IconLibrary.textButton(this.onPauseAll, null, false, null, null, null, new PaddingValues(10.0f, 4.0f, 10.0f, 4.0f), pauseIcon, composer, 817889280, 382);
                    PaddingValues cancelButtonPadding = new PaddingValues(10.0f, 4.0f, 10.0f, 4.0f);
                    ContentSlot cancelIcon = SettingsIcons.cancelAllContent;
                    IconLibrary.textButton(this.onCancelAll, null, false, null, null, null, cancelButtonPadding, cancelIcon, composer, 817889280, 382);
                    
                    // Closes the buttons row, the header row and the header group.
                    NodeSyncer.endGroup(impl, true, true, false);
                } else {
                    // An empty group with its own key keeps the group sequence matched when the
                    // task count moves between one and two.
                    impl.startReplaceableGroup(1607866684);
                    impl.end(false);
                }

                ComposeModifier listWeightModifier = androidx.compose.foundation.layout.d.e(fillModifier, 1.0f).then(new LayoutWeightElement(1.0f, true));
                PaddingValues contentPadding = androidx.compose.foundation.layout.c.d(16.0f);
                SpacedArrangement spacing = new SpacedArrangement(4.0f);
                
                // Only the task list and the two per-task callbacks are checked when deciding
                // whether to rebuild the task row handler.
                boolean changedList = impl.changedInstance(this.downloadTasks);
                boolean changedPause = impl.changed(this.onPauseTask);
                boolean changedCancel = impl.changed(this.onCancelTask);
                
                Object callback = impl.rememberedValue();
                // Same rule as for the song handler: create on the sentinel, rebuild on any
                // change, otherwise reuse.
                if ((changedList | changedPause | changedCancel) || callback == emptySentinel) {
                    callback = new QualityAction(this.downloadTasks, this.onPauseTask, this.onCancelTask, this.taskListState, 0);
                    impl.updateRememberedValue(callback);
                }

                // Task rows get 4 units between them and the same 16-unit content padding as the
                // song list.
                RefreshIconSet.lazyList(24960, 234, null, spacing, composer, null, (OneArgFunction) callback, null, listWeightModifier, contentPadding, false);
                
                // end(true) closes the column node holding the header and the list, then
                // end(false) closes the task-list group.
                impl.end(true);
                impl.end(false);

            } else if (this.downloadProgress.inProgress) {
                
                // Progress card shown when there are no tasks but downloadProgress.inProgress is
                // true: full width, 16-unit rounded corners, with content built from
                // downloadProgress.
                impl.startReplaceableGroup(-739166732);
                CardSurface.render(androidx.compose.foundation.layout.d.e(fillModifier, 1.0f), IconTint.rounded(16.0f), ThemeAccess.colorScheme(impl).cardColor, 0L, 0.0f, 0.0f, null, CharSequenceUtils.composableLambda(763124568, new ComposeLambdaSwitch(2, this.downloadProgress), impl), impl, 12582918, 120);
                
                impl.end(false);

            } else {
                
                // Task empty state, laid out like the songs empty state but with a different icon
                // and text.
                impl.startReplaceableGroup(-735893473);
                
                
                ComposeModifier weightModifier = androidx.compose.foundation.layout.d.e(fillModifier, 1.0f).then(new LayoutWeightElement(1.0f, true));
                MeasureRule boxPolicy = BoxPolicies.create(boxCenter, false);
                int compoundKey3 = impl.compoundKeyHash;
                LocalValueMap compositionContext3 = impl.compositionContext();
                ComposeModifier composedModifier3 = ComposedModifiers.compose(impl, weightModifier);

                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeConstructor);
                } else {
                    impl.useNode();
                }
                PlayerUtils.updateComposer(impl, setPolicy, boxPolicy);
                PlayerUtils.updateComposer(impl, setLocals, compositionContext3);
                if (impl.inserting || !ObjectsUtil.equalsValue(impl.rememberedValue(), compoundKey3)) {
                    NodeSyncer.reconcile(compoundKey3, impl, compoundKey3, setKeyHash);
                }
                PlayerUtils.updateComposer(impl, setModifier, composedModifier3);

                ColumnPolicy spacedColumn = BoxLayouts.columnPolicy(new SpacedArrangement(8.0f), horizontalCenter, impl, 54);
                int compoundKey4 = impl.compoundKeyHash;
                LocalValueMap compositionContext4 = impl.compositionContext();
                ComposeModifier composedModifier4 = ComposedModifiers.compose(impl, fillModifier);

                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeConstructor);
                } else {
                    impl.useNode();
                }
                PlayerUtils.updateComposer(impl, setPolicy, spacedColumn);
                PlayerUtils.updateComposer(impl, setLocals, compositionContext4);
                if (impl.inserting || !ObjectsUtil.equalsValue(impl.rememberedValue(), compoundKey4)) {
                    NodeSyncer.reconcile(compoundKey4, impl, compoundKey4, setKeyHash);
                }
                PlayerUtils.updateComposer(impl, setModifier, composedModifier4);

                IconView.render(ClearIcons.emptyTaskIcon(), null, androidx.compose.foundation.layout.d.o(fillModifier, 56.0f), AlphaUtils.withAlpha(0.4f, ThemeAccess.colorScheme(impl).secondaryTextColor), impl, 432, 0);
                TextAppearance titleStyle = ThemeAccess.typography(impl).titleStyle;
                ColorPresets titleWeight = ColorPresets.titleWeight;
                // Title saying that no task is downloading right now.
                TextComposable.text("当前没有正在下载的任务", null, ThemeAccess.colorScheme(impl).primaryTextColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
                TextAppearance captionStyle = ThemeAccess.typography(impl).captionStyle;
                // Caption pointing to the download action in the song menu, after which progress
                // and controls appear here.
                TextComposable.text("在歌曲操作菜单中点击下载，即可在此处查看实时下载进度与控制任务", null, ThemeAccess.colorScheme(impl).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);

                NodeSyncer.endGroup(impl, true, true, false);
            }
            // Closes the tasks-page group opened at the start of this branch.
            impl.end(false);
        }
        // Closes the inner content column, then the outer padded column, in reverse order of
        // opening.
        impl.end(true);
        impl.end(true);
        return UnitResult.INSTANCE;
    }
}
