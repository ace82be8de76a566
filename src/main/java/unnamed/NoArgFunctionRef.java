/*
 * Zero-argument function reference bound to a receiver, whose invoke picks an action by kind. The
 * actions are player controls, view-model state edits and coroutine launches, download cancel or
 * resume, or a view content-capture step. The two typed constructors derive the recorded name and
 * signature from small per-receiver tables. The general constructor takes them directly. invoke
 * casts receiver to the type its kind expects, so pairing a receiver with a kind meant for another
 * type throws ClassCastException. Every case except the default returns vp2.a; the default returns
 * a TaggedHolder or null.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.ArrayList;

public final class NoArgFunctionRef extends zl0 implements ml0 {
    // Selects which bound function this reference invokes.
    public final int kind;

    /**
     * Binds a PlayerController. Kinds 8, 9 and 12 are recorded as playPrevious, playNext and
     * clearQueue, and every other kind as togglePlayPause.
     */
    public NoArgFunctionRef(PlayerController receiver, int kind) {
        super(0, 0, PlayerController.class, receiver, playerActionName(kind), playerActionSignature(kind));
        this.kind = kind;
    }

    /**
     * Only the name handed to zl0 comes from here. invoke chooses the call by kind, so kind 1, for
     * example, is recorded as togglePlayPause yet calls playNext.
     */
    private static String playerActionName(int kind) {
        switch (kind) {
            case 8: return "playPrevious";
            case 9: return "playNext";
            case 12: return "clearQueue";
            default: return "togglePlayPause";
        }
    }

    /**
     * Returns the same name plus the JVM descriptor suffix ()V, which denotes a method with no
     * parameters returning void.
     */
    private static String playerActionSignature(int kind) {
        switch (kind) {
            case 8: return "playPrevious()V";
            case 9: return "playNext()V";
            case 12: return "clearQueue()V";
            default: return "togglePlayPause()V";
        }
    }

    @Override
    public final Object invoke() {
        PlayerController controller;
        // Stays null in every case but the default, where it may become a TaggedHolder.
        TaggedHolder unit = null;
        switch (this.kind) {
            // Kinds 0 to 9 call one PlayerController method each, and several share one. Kinds 0,
            // 2, 4 and 7 toggle play and pause, 1, 3, 6 and 9 play next, and 5 and 8 play
            // previous.
            case 0: controller = (PlayerController) this.receiver; controller.togglePlayPause(); return vp2.a;
            case 1: controller = (PlayerController) this.receiver; controller.playNext(); return vp2.a;
            case 2: controller = (PlayerController) this.receiver; controller.togglePlayPause(); return vp2.a;
            case 3: controller = (PlayerController) this.receiver; controller.playNext(); return vp2.a;
            case 4: controller = (PlayerController) this.receiver; controller.togglePlayPause(); return vp2.a;
            case 5: controller = (PlayerController) this.receiver; controller.playPrevious(); return vp2.a;
            case 6: controller = (PlayerController) this.receiver; controller.playNext(); return vp2.a;
            case 7: controller = (PlayerController) this.receiver; controller.togglePlayPause(); return vp2.a;
            case 8: controller = (PlayerController) this.receiver; controller.playPrevious(); return vp2.a;
            case 9: controller = (PlayerController) this.receiver; controller.playNext(); return vp2.a;
            // Clears busy, then repeatedly rebuilds a UiState copy from the latest value until g
            // returns true for the pair.
            case 10: {
                MusicMainViewModel viewModel = (MusicMainViewModel) this.receiver;
                viewModel.busy = false;
                ye2 stateFlow = viewModel.uiState;
                // Each pass rereads getValue, so a rejected attempt is retried with a copy built
                // from the newer state rather than the stale one.
                while (true) {
                    Object last = stateFlow.getValue();
                    ye2 source = stateFlow;
                    if (source.g(last, UiState.copy((UiState) last, null, false, null, null, null, false, null, null, null, null, null, null, null, 0, false, false, false, null, null, false, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, null, false, false, false, 0, false, false, null, null, 0L, null, false, false, null, null, null, null, null, null, false, false, false, false, false, 0L, null, -1, -33, 1))) break;
                    // source was assigned from stateFlow, so this leaves the loop's target
                    // unchanged.
                    stateFlow = source;
                }
                return vp2.a;
            }
            // Same loop and the same copy arguments as kind 10; the only difference is that busy
            // is set to true first.
            case 11: {
                MusicMainViewModel viewModel = (MusicMainViewModel) this.receiver;
                viewModel.busy = true;
                ye2 stateFlow = viewModel.uiState;
                while (true) {
                    Object last = stateFlow.getValue();
                    ye2 source = stateFlow;
                    if (source.g(last, UiState.copy((UiState) last, null, false, null, null, null, false, null, null, null, null, null, null, null, 0, false, false, false, null, null, false, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, null, false, false, false, 0, false, false, null, null, 0L, null, false, false, null, null, null, null, null, null, false, false, false, false, false, 0L, null, -1, -33, 1))) break;
                    stateFlow = source;
                }
                return vp2.a;
            }
            case 12: controller = (PlayerController) this.receiver; controller.clearQueue(); return vp2.a;
            // Does not touch busy, and builds its copy with the mask pair -536870913 and -1 in
            // place of -1 and -33 used by kinds 10 and 11.
            case 13: {
                ye2 stateFlow = ((MusicMainViewModel) this.receiver).uiState;
                while (true) {
                    Object last = stateFlow.getValue();
                    ye2 source = stateFlow;
                    if (source.g(last, UiState.copy((UiState) last, null, false, null, null, null, false, null, null, null, null, null, null, null, 0, false, false, false, null, null, false, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, null, false, false, false, 0, false, false, null, null, 0L, null, false, false, null, null, null, null, null, null, false, false, false, false, false, 0L, null, -536870913, -1, 1))) break;
                    stateFlow = source;
                }
                return vp2.a;
            }
            case 14: {
                MusicMainViewModel viewModel = (MusicMainViewModel) this.receiver;
                // getClass throws NullPointerException here if receiver is null, before anything
                // is launched.
                viewModel.getClass();
                // Starts an ActionCoroutine with code 20 via rv0.H on o90.I(viewModel), with no
                // dispatcher and last argument 3.
                rv0.H(o90.I(viewModel), null, new ActionCoroutine(viewModel, null, 20), 3);
                return vp2.a;
            }
            case 15: {
                MusicMainViewModel viewModel = (MusicMainViewModel) this.receiver;
                // Reads playlistInput from the current state, passes it through mf2.s0 and turns
                // the result into a String.
                String input = mf2.s0(((UiState) viewModel.uiState.getValue()).playlistInput).toString();
                // An empty result shows a toast asking the user to paste a playlist share link or
                // enter a playlist ID. No import is launched in that case.
                if (input.length() == 0) {
                    viewModel.showToast("请粘贴歌单分享链接或输入歌单 ID");
                    return vp2.a;
                }
                rv0.H(o90.I(viewModel), null, new ImportPlaylistAction(viewModel, input, null), 3);
                return vp2.a;
            }
            case 16: {
                MusicMainViewModel viewModel = (MusicMainViewModel) this.receiver;
                // Does nothing while isScanningLocalSongs is true, so repeated requests during a
                // scan start no second job. Otherwise it launches on ioDispatcher, with 2 as the
                // last argument where dispatcher-less launches pass 3.
                if (!((UiState) viewModel.uiState.getValue()).isScanningLocalSongs) {
                    rv0.H(o90.I(viewModel), viewModel.ioDispatcher, new SearchAndScanCoroutine(viewModel, null), 2);
                }
                return vp2.a;
            }
            // Kinds 17 and 22 both call refreshProfile; 19, 23 and 25 all call backupPlaylists.
            case 17: ((MusicMainViewModel) this.receiver).refreshProfile(); return vp2.a;
            // Publishes a copy with one flag set to true and the mask -67108865, calling g on
            // stateFlow directly. It then loads songs for the announcementSelectedCategory it
            // reads back.
            case 18: {
                MusicMainViewModel viewModel = (MusicMainViewModel) this.receiver;
                ye2 stateFlow = viewModel.uiState;
                while (true) {
                    Object last = stateFlow.getValue();
                    if (stateFlow.g(last, UiState.copy((UiState) last, null, false, null, null, null, false, null, null, null, null, null, null, null, 0, false, false, false, null, null, false, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, null, false, false, false, 0, false, false, null, null, 0L, null, false, false, null, null, null, null, null, null, true, false, false, false, false, 0L, null, -1, -67108865, 1))) break;
                }
                // The category is read after the loop ends, from the value stateFlow holds at that
                // moment.
                viewModel.loadPlaylistSongs(((UiState) stateFlow.getValue()).announcementSelectedCategory);
                return vp2.a;
            }
            case 19: ((MusicMainViewModel) this.receiver).backupPlaylists(); return vp2.a;
            case 20: {
                MusicMainViewModel viewModel = (MusicMainViewModel) this.receiver;
                viewModel.getClass();
                rv0.H(o90.I(viewModel), null, new ActionCoroutine(viewModel, null, 0), 3);
                return vp2.a;
            }
            case 21: {
                MusicMainViewModel viewModel = (MusicMainViewModel) this.receiver;
                viewModel.getClass();
                // Cache clearing is launched on ioDispatcher with CacheClearCoroutine code 0.
                rv0.H(o90.I(viewModel), viewModel.ioDispatcher, new CacheClearCoroutine(viewModel, null, 0), 2);
                return vp2.a;
            }
            case 22: ((MusicMainViewModel) this.receiver).refreshProfile(); return vp2.a;
            case 23: ((MusicMainViewModel) this.receiver).backupPlaylists(); return vp2.a;
            case 24: ((MusicMainViewModel) this.receiver).loadUserProfile(); return vp2.a;
            case 25: ((MusicMainViewModel) this.receiver).backupPlaylists(); return vp2.a;
            case 26: {
                // Cancels every task whose status is DOWNLOADING or WAITING. It filters the list
                // read once from tasks, collects their taskIds, then cancels by id. With tasks A
                // DOWNLOADING, B PAUSED and C WAITING, cancel runs for A then C.
                SongDownloader downloader = ((MusicMainViewModel) this.receiver).downloadManager;
                Iterable value = (Iterable) downloader.tasks.getValue();
                ArrayList matchingTasks = new ArrayList();
                for (Object item : value) {
                    DownloadStatus status = ((DownloadTask) item).status;
                    if (status == DownloadStatus.DOWNLOADING || status == DownloadStatus.WAITING) {
                        matchingTasks.add(item);
                    }
                }
                // ds.U's result only sets the ArrayList's initial capacity; the list still starts
                // empty and grows as ids are added.
                ArrayList ids = new ArrayList(ds.U(matchingTasks, 10));
                for (Object task : matchingTasks) {
                    ids.add(((DownloadTask) task).taskId);
                }
                for (Object id : ids) {
                    downloader.cancel((String) id);
                }
                return vp2.a;
            }
            case 27: {
                MusicMainViewModel viewModel = (MusicMainViewModel) this.receiver;
                SongDownloader downloader = viewModel.downloadManager;
                // The token is read once and the same value goes to every resume call.
                String token = ((UiState) viewModel.uiState.getValue()).authToken;
                Iterable value = (Iterable) downloader.tasks.getValue();
                ArrayList matchingTasks = new ArrayList();
                for (Object item : value) {
                    DownloadStatus status = ((DownloadTask) item).status;
                    // Only PAUSED and FAILED tasks are resumed; DOWNLOADING, WAITING and any other
                    // status are left alone.
                    if (status == DownloadStatus.PAUSED || status == DownloadStatus.FAILED) {
                        matchingTasks.add(item);
                    }
                }
                for (Object task : matchingTasks) {
                    downloader.resume(((DownloadTask) task).taskId, token);
                }
                return vp2.a;
            }
            // Reloads songs for the current category without first updating UiState, unlike kind
            // 18.
            case 28: {
                MusicMainViewModel viewModel = (MusicMainViewModel) this.receiver;
                viewModel.loadPlaylistSongs(((UiState) viewModel.uiState.getValue()).announcementSelectedCategory);
                return vp2.a;
            }
            // Any kind not listed, including negatives and values above 28, treats receiver as a
            // View.
            default: {
                View view = (View) this.receiver;
                // On API 30 and above ms2.a(view, 1) runs first.
                if (Build.VERSION.SDK_INT >= 30) {
                    ms2.a(view, 1);
                }
                // On API 29 and above, a non-null session yields a TaggedHolder with code 6,
                // session, view and false. Below 29, or with a null session, null is returned.
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = ls2.a(view);
                    if (session != null) {
                        unit = new TaggedHolder(6, session, view, false);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Binds a MusicMainViewModel. Kinds 11 and 13 are recorded as
     * onConfirmJumpOverlayPermissionSettings and dismissDownloadDialog, and any other kind as
     * dismissOverlayPermissionDialog.
     */
    public NoArgFunctionRef(MusicMainViewModel receiver, int kind) {
        super(0, 0, MusicMainViewModel.class, receiver, viewModelActionName(kind), viewModelActionSignature(kind));
        this.kind = kind;
    }

    /**
     * Name and signature pass straight through. Arity and flags reach zl0 in a different order
     * from this parameter list, with flags second and owner before receiver.
     */
    public NoArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    private static String viewModelActionName(int kind) {
        switch (kind) {
            case 11: return "onConfirmJumpOverlayPermissionSettings";
            case 13: return "dismissDownloadDialog";
            default: return "dismissOverlayPermissionDialog";
        }
    }

    /**
     * Same choice of name as viewModelActionName, with ()V appended.
     */
    private static String viewModelActionSignature(int kind) {
        switch (kind) {
            case 11: return "onConfirmJumpOverlayPermissionSettings()V";
            case 13: return "dismissDownloadDialog()V";
            default: return "dismissOverlayPermissionDialog()V";
        }
    }
}
