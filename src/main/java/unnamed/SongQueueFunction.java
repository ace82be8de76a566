/*
 * Dispatches a single argument to one of 30 switch branches chosen by classId, acting on the
 * receiver set up through zl0. Ids 0 to 26 treat the receiver as MusicMainViewModel and call a
 * view-model method, rewrite uiState, or launch a job through rv0.H. Ids 27 and 28 treat it as h9,
 * for pending callbacks and focus moves. Any other id treats it as wt0 and sends table
 * invalidations to its observers. Every branch returns vp2.a except 28, which returns a Boolean or
 * null.
 */
package unnamed;

import android.graphics.Rect;
import android.os.RemoteException;
import android.util.Log;
import android.view.FocusFinder;
import android.view.View;

import com.bravorio.app.model.AnnouncementItem;
import com.bravorio.app.model.DownloadedSong;
import com.bravorio.app.model.LyricDownloadMode;
import com.bravorio.app.model.MusicSource;
import com.bravorio.app.model.QualityLevel;
import com.bravorio.app.model.SongItem;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import okhttp3.Call;

public final class SongQueueFunction extends zl0 implements nl0 {
    public final int classId;

    /**
     * i, i2, cls, obj, str and str2 are passed on to zl0 in a different order. Only i3 is kept
     * here, and it picks the branch in invoke.
     */
    public SongQueueFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.classId = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        // obj2 serves as scratch: in branch 23 it holds the task that was found, and in branch 28
        // it holds first the focus rectangle and then the Boolean result.
        Object obj2 = null;
        Rect rect = null;
        Object unit = vp2.a;
        switch (i) {
            case 0:
                MusicSource musicSource = (MusicSource) obj;
                // The getClass() calls on arguments serve only as null checks, throwing
                // NullPointerException before any state changes.
                musicSource.getClass();
                MusicMainViewModel musicMainViewModel = (MusicMainViewModel) this.receiver;
                musicMainViewModel.getClass();
                ye2 stateFlow = musicMainViewModel.uiState;
                // Nothing happens when the chosen source is already the search source: there is no
                // state write and no new search.
                if (((UiState) stateFlow.getValue()).searchSource != musicSource) {
                    Object value;
                    // Each attempt copies the UiState just read with musicSource swapped in, and
                    // retries until g accepts it against that same read value, so every copy
                    // starts from the latest state seen.
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.g(value, UiState.copy$default((UiState) value, null, false, null, null, null, false, null, null, null, musicSource, null, null, null, 0, false, false, false, null, null, false, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, null, false, false, false, 0, false, false, null, null, 0L, null, false, false, null, null, null, null, null, null, false, false, false, false, false, 0L, null, -1025, -1, 1)));
                    // The keyword is read after the swap, and search(true) runs only when mf2.c0
                    // returns false for it.
                    if (!mf2.c0(((UiState) stateFlow.getValue()).searchKeyword)) {
                        musicMainViewModel.search(true);
                    }
                }
                return unit;
            case 1:
                // Branch 1 creates a playlist named by the string, with EmptyListHolder.INSTANCE
                // as the second argument.
                String str = (String) obj;
                str.getClass();
                MusicMainViewModel musicMainViewModel2 = (MusicMainViewModel) this.receiver;
                musicMainViewModel2.getClass();
                musicMainViewModel2.createPlaylist(str, EmptyListHolder.INSTANCE);
                return unit;
            case 2:
                // Branches 2, 6, 10 and 19 all call cacheSong, and 4 and 8 both call playNext, so
                // several ids lead to the same action.
                SongItem songItem = (SongItem) obj;
                songItem.getClass();
                ((MusicMainViewModel) this.receiver).cacheSong(songItem);
                return unit;
            case 3:
                SongItem songItem2 = (SongItem) obj;
                songItem2.getClass();
                ((MusicMainViewModel) this.receiver).openDownloadDialog(songItem2);
                return unit;
            case 4:
                SongItem songItem3 = (SongItem) obj;
                songItem3.getClass();
                ((MusicMainViewModel) this.receiver).playNext(songItem3);
                return unit;
            case 5:
                // The whole list goes to addToQueue in one call.
                List list = (List) obj;
                list.getClass();
                ((MusicMainViewModel) this.receiver).addToQueue(list);
                return unit;
            case 6:
                SongItem songItem4 = (SongItem) obj;
                songItem4.getClass();
                ((MusicMainViewModel) this.receiver).cacheSong(songItem4);
                return unit;
            case 7:
                SongItem songItem5 = (SongItem) obj;
                songItem5.getClass();
                MusicMainViewModel musicMainViewModel3 = (MusicMainViewModel) this.receiver;
                musicMainViewModel3.getClass();
                // Unlike the other launches, this one passes the view model's ioDispatcher and a
                // trailing 2 to rv0.H; the rest pass null and 3.
                rv0.H(o90.I(musicMainViewModel3), musicMainViewModel3.ioDispatcher, new ViewModelSongJob(null, musicMainViewModel3, songItem5), 2);
                return unit;
            case 8:
                SongItem songItem6 = (SongItem) obj;
                songItem6.getClass();
                ((MusicMainViewModel) this.receiver).playNext(songItem6);
                return unit;
            case 9:
                String str2 = (String) obj;
                str2.getClass();
                MusicMainViewModel musicMainViewModel4 = (MusicMainViewModel) this.receiver;
                musicMainViewModel4.getClass();
                rv0.H(o90.I(musicMainViewModel4), null, new ViewModelTextJob(musicMainViewModel4, str2, null, 4), 3);
                return unit;
            case 10:
                SongItem songItem7 = (SongItem) obj;
                songItem7.getClass();
                ((MusicMainViewModel) this.receiver).cacheSong(songItem7);
                return unit;
            case 11:
                AppearanceMode appearanceMode = (AppearanceMode) obj;
                appearanceMode.getClass();
                MusicMainViewModel musicMainViewModel5 = (MusicMainViewModel) this.receiver;
                musicMainViewModel5.getClass();
                // ViewModelOptionJob is reused for appearance mode, lyric download mode and theme
                // color, with its last int (7, 4 and 6) differing per branch.
                rv0.H(o90.I(musicMainViewModel5), null, new ViewModelOptionJob(musicMainViewModel5, appearanceMode, null, 7), 3);
                return unit;
            case 12:
                QualityLevel qualityLevel = (QualityLevel) obj;
                qualityLevel.getClass();
                MusicMainViewModel musicMainViewModel6 = (MusicMainViewModel) this.receiver;
                musicMainViewModel6.getClass();
                // Branches 12 and 13 build the same QualityLevelJob and differ only in its final
                // int, which is 1 here and 0 there.
                rv0.H(o90.I(musicMainViewModel6), null, new QualityLevelJob(musicMainViewModel6, qualityLevel, null, 1), 3);
                return unit;
            case 13:
                QualityLevel qualityLevel2 = (QualityLevel) obj;
                qualityLevel2.getClass();
                MusicMainViewModel musicMainViewModel7 = (MusicMainViewModel) this.receiver;
                musicMainViewModel7.getClass();
                rv0.H(o90.I(musicMainViewModel7), null, new QualityLevelJob(musicMainViewModel7, qualityLevel2, null, 0), 3);
                return unit;
            case 14:
                String str3 = (String) obj;
                str3.getClass();
                MusicMainViewModel musicMainViewModel8 = (MusicMainViewModel) this.receiver;
                musicMainViewModel8.getClass();
                rv0.H(o90.I(musicMainViewModel8), null, new ViewModelTextJob(musicMainViewModel8, str3, null, 5), 3);
                return unit;
            case 15:
                // Boolean and Number arguments are unboxed directly, so a null here throws
                // NullPointerException without a getClass() check.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MusicMainViewModel musicMainViewModel9 = (MusicMainViewModel) this.receiver;
                musicMainViewModel9.getClass();
                rv0.H(o90.I(musicMainViewModel9), null, new ViewModelSwitchJob(musicMainViewModel9, booleanValue, null, 1), 3);
                return unit;
            case 16:
                LyricDownloadMode lyricDownloadMode = (LyricDownloadMode) obj;
                lyricDownloadMode.getClass();
                MusicMainViewModel musicMainViewModel10 = (MusicMainViewModel) this.receiver;
                musicMainViewModel10.getClass();
                rv0.H(o90.I(musicMainViewModel10), null, new ViewModelOptionJob(musicMainViewModel10, lyricDownloadMode, null, 4), 3);
                return unit;
            case 17:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                MusicMainViewModel musicMainViewModel11 = (MusicMainViewModel) this.receiver;
                musicMainViewModel11.getClass();
                rv0.H(o90.I(musicMainViewModel11), null, new ViewModelFlagJob(musicMainViewModel11, booleanValue2, null), 3);
                return unit;
            case 18:
                int intValue = ((Number) obj).intValue();
                // Uses the same retry-until-g-accepts update as branch 0, but the copy carries the
                // int argument instead of a source.
                ye2 stateFlow2 = ((MusicMainViewModel) this.receiver).uiState;
                Object value2;
                do {
                    value2 = stateFlow2.getValue();
                } while (!stateFlow2.g(value2, UiState.copy$default((UiState) value2, null, false, null, null, null, false, null, null, null, null, null, null, null, 0, false, false, false, null, null, false, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, null, false, false, false, intValue, false, false, null, null, 0L, null, false, false, null, null, null, null, null, null, false, false, false, false, false, 0L, null, -1, -1025, 1)));
                return unit;
            case 19:
                SongItem songItem8 = (SongItem) obj;
                songItem8.getClass();
                ((MusicMainViewModel) this.receiver).cacheSong(songItem8);
                return unit;
            case 20:
                DownloadedSong downloadedSong = (DownloadedSong) obj;
                downloadedSong.getClass();
                MusicMainViewModel musicMainViewModel12 = (MusicMainViewModel) this.receiver;
                musicMainViewModel12.getClass();
                // MusicActionCoroutine is given the downloaded song and the int 18, and is
                // launched like the other jobs.
                rv0.H(o90.I(musicMainViewModel12), null, new MusicActionCoroutine(musicMainViewModel12, downloadedSong, null, 18), 3);
                return unit;
            case 21:
                String str4 = (String) obj;
                str4.getClass();
                MusicMainViewModel musicMainViewModel13 = (MusicMainViewModel) this.receiver;
                musicMainViewModel13.getClass();
                // Cancelling only forwards the id to downloadManager.cancel, unlike the pause
                // branch below, which works on the downloader's fields directly.
                musicMainViewModel13.downloadManager.cancel(str4);
                return unit;
            case 22:
                String str5 = (String) obj;
                str5.getClass();
                MusicMainViewModel musicMainViewModel14 = (MusicMainViewModel) this.receiver;
                musicMainViewModel14.getClass();
                // authToken is read from uiState at the moment resume is called, so the token
                // current then is the one used.
                musicMainViewModel14.downloadManager.resume(str5, ((UiState) musicMainViewModel14.uiState.getValue()).authToken);
                return unit;
            case 23:
                String str6 = (String) obj;
                str6.getClass();
                MusicMainViewModel musicMainViewModel15 = (MusicMainViewModel) this.receiver;
                musicMainViewModel15.getClass();
                SongDownloader songDownloader = musicMainViewModel15.downloadManager;
                songDownloader.getClass();
                // Pausing marks the id as paused and drops it from the cancelled set before the
                // active OkHttp Call is cancelled.
                songDownloader.pausedIds.add(str6);
                songDownloader.cancelledIds.remove(str6);
                Call call = (Call) songDownloader.activeCalls.get(str6);
                // An id without an active call is still marked paused and removed; only the cancel
                // step is skipped.
                if (call != null) {
                    call.cancel();
                }
                // Linear search for the first task whose id matches according to kt0.o; obj2 stays
                // null when none matches.
                Iterator it = ((Iterable) songDownloader.tasks.getValue()).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (kt0.o(((DownloadTask) next).id, str6)) {
                        obj2 = next;
                        break;
                    }
                }
                DownloadTask downloadTask = (DownloadTask) obj2;
                // The IndexedLaunchBlock job runs on the downloader's own scope and dispatcher
                // only when a task was found. removeTask runs either way, after the lookup.
                if (downloadTask != null) {
                    rv0.H(songDownloader.scope, songDownloader.dispatcher, new IndexedLaunchBlock(songDownloader, downloadTask, null, 11), 2);
                }
                songDownloader.removeTask(str6);
                return unit;
            case 24:
                String str7 = (String) obj;
                // The id is stored in uiState before loadPlaylistSongs is called with it.
                MusicMainViewModel musicMainViewModel16 = (MusicMainViewModel) this.receiver;
                ye2 stateFlow3 = musicMainViewModel16.uiState;
                Object value3;
                do {
                    value3 = stateFlow3.getValue();
                } while (!stateFlow3.g(value3, UiState.copy$default((UiState) value3, null, false, null, null, null, false, null, null, null, null, null, null, null, 0, false, false, false, null, null, false, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, null, false, false, false, 0, false, false, null, null, 0L, null, false, false, null, null, null, null, null, str7, false, false, false, false, false, 0L, null, -1, -33554433, 1)));
                musicMainViewModel16.loadPlaylistSongs(str7);
                return unit;
            case 25:
                AnnouncementItem announcementItem = (AnnouncementItem) obj;
                announcementItem.getClass();
                MusicMainViewModel musicMainViewModel17 = (MusicMainViewModel) this.receiver;
                musicMainViewModel17.getClass();
                // The announcement is written into uiState together with a true flag in the same
                // copy, so both change in a single swap.
                ye2 stateFlow4 = musicMainViewModel17.uiState;
                Object value4;
                do {
                    value4 = stateFlow4.getValue();
                } while (!stateFlow4.g(value4, UiState.copy$default((UiState) value4, null, false, null, null, null, false, null, null, null, null, null, null, null, 0, false, false, false, null, null, false, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, null, false, false, false, 0, false, false, null, null, 0L, null, false, false, null, null, null, null, announcementItem, null, false, true, false, false, false, 0L, null, -1, -150994945, 1)));
                return unit;
            case 26:
                ThemeColor themeColor = (ThemeColor) obj;
                themeColor.getClass();
                MusicMainViewModel musicMainViewModel18 = (MusicMainViewModel) this.receiver;
                musicMainViewModel18.getClass();
                rv0.H(o90.I(musicMainViewModel18), null, new ViewModelOptionJob(musicMainViewModel18, themeColor, null, 6), 3);
                return unit;
            case 27:
                ml0 callback = (ml0) obj;
                // A callback is added to s0 only when pending.h(callback) is false, so a callback
                // that h already reports is not added a second time.
                gd1 pending = ((h9) this.receiver).s0;
                if (!pending.h(callback)) {
                    pending.b(callback);
                }
                return unit;
            case 28:
                // Branch 28 reads the int a from the xi0 argument, and the cast fails for any
                // other type.
                int i2 = ((xi0) obj).a;
                h9 owner = (h9) this.receiver;
                owner.getClass();
                // Focus values 7 and 8 end the request with false before any direction is mapped.
                if (i2 == 7 || i2 == 8) {
                    obj2 = Boolean.FALSE;
                } else {
                    // rv0.R turns the focus value into the int passed to FocusFinder. When there
                    // is no mapping, c.o receives the message and null is returned.
                    Number direction = rv0.R(i2);
                    if (direction == null) {
                        c.o("Invalid focus direction");
                        return null;
                    }
                    int intValue2 = direction.intValue();
                    Bounds focusedBounds = owner.s();
                    // When owner.s() gives bounds, they become a Rect via pq2.U and the search
                    // starts from that rectangle. Otherwise it starts from the view that currently
                    // holds focus within owner.
                    if (focusedBounds != null) {
                        rect = pq2.U(focusedBounds);
                        obj2 = rect;
                    }
                    final FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextFocus = obj2 == null ? focusFinder.findNextFocus(owner, owner.findFocus(), intValue2) : focusFinder.findNextFocusFromRect(owner, rect, intValue2);
                    // No next view gives false. Otherwise rv0.N decides the result, given the
                    // direction and the rectangle, which is null when the search started from the
                    // focused view.
                    obj2 = nextFocus != null ? Boolean.valueOf(rv0.N(nextFocus, intValue2, rect)) : Boolean.FALSE;
                }
                return obj2;
            default:
                Set set = (Set) obj;
                set.getClass();
                wt0 tracker = (wt0) this.receiver;
                // Observers are copied into a set under tracker.e and the lock is released before
                // any broadcast, so service calls never run while it is held.
                ReentrantLock reentrantLock = tracker.e;
                reentrantLock.lock();
                Iterable observers;
                try {
                    observers = kotlin.collections.CollectionsKt.toSet((Iterable) tracker.d.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator it2 = observers.iterator();
                while (it2.hasNext()) {
                    ih1 wrapper = (ih1) it2.next();
                    // Collect the names of the observed tables that were invalidated.
                    int[] tableIds = wrapper.b;
                    int length = tableIds.length;
                    // invalidated starts as the shared empty set, so an observer none of whose ids
                    // are in set sends nothing.
                    Object invalidated = EmptySetHolder.INSTANCE;
                    // With no observed ids, invalidated keeps EmptySetHolder.INSTANCE and the observer is skipped by
                    // the isEmpty check.
                    if (length != 0) {
                        // For example, ids [3, 7, 9], names [a, b, c] and set {7, 9} give {b, c}.
                        // With a single id, wrapper.d is reused whole when that id is in set.
                        if (length != 1) {
                            HashSetBuilder names = new HashSetBuilder();
                            int index = 0;
                            for (int tableId : tableIds) {
                                int nextIndex = index + 1;
                                // tableId is boxed to Integer for contains, so set must hold
                                // Integer ids to match.
                                if (set.contains(tableId)) {
                                    names.add(wrapper.tableNames[index]);
                                }
                                index = nextIndex;
                            }
                            invalidated = n82.l(names);
                        } else if (set.contains(tableIds[0])) {
                            invalidated = wrapper.d;
                        }
                    }
                    // Only observers with at least one invalidated name are notified.
                    if (!((Collection) invalidated).isEmpty()) {
                        or0 observer = wrapper.a;
                        na1 client = (na1) observer.f;
                        // A client whose e flag is set is skipped entirely, with no service call.
                        if (client.e.get()) {
                            continue;
                        }
                        try {
                            so0 service = client.g;
                            // When g is null nothing is sent; otherwise the names go out as a
                            // String array along with client.f.
                            if (service != null) {
                                service.d(client.f, (String[]) ((Collection) invalidated).toArray(new String[0]));
                            }
                        } catch (RemoteException remoteException) {
                            Log.w("ROOM", "Cannot broadcast invalidation", remoteException);
                        }
                    }
                }
                return unit;
        }
    }
}
