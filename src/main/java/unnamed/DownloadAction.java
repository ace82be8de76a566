/*
 * Handles the chosen quality in the batch download flow: the captured songs and the quality go to
 * onDownload, the download dialog is hidden, and PlaylistSongs.endSelection resets the selection
 * states.
 */
package unnamed;

import java.util.List;

/**
 * The download dialog's choice: onDownload(songs, quality), then the dialog closes and selection mode ends.
 */
public final class DownloadAction implements Lambda1 {
    private final Lambda2 onDownload;
    private final List songs;
    private final MutableStateRef showDownloadDialog;
    private final MutableStateRef selectionMode;
    private final MutableStateRef selectedKeys;

    public DownloadAction(Lambda2 onDownload, List songs, MutableStateRef showDownloadDialog, MutableStateRef selectionMode,
            MutableStateRef selectedKeys, int kind) {
        this.onDownload = onDownload;
        this.songs = songs;
        this.showDownloadDialog = showDownloadDialog;
        this.selectionMode = selectionMode;
        this.selectedKeys = selectedKeys;
    }

    @Override
    public Object invoke(Object quality) {
        // The songs list is the one captured at construction, not a fresh read of the current
        // selection.
        onDownload.invoke(songs, quality);
        showDownloadDialog.setValue(Boolean.FALSE);
        // Runs after the download is handed off, so the selection still covers these songs until
        // then.
        PlaylistSongs.endSelection(selectionMode, selectedKeys);
        return kotlin.Unit.INSTANCE;
    }
}
