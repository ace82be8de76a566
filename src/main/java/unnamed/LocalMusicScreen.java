package unnamed;

/**
 * The local-music screen's file class, as the code names it. It also holds two library helpers
 * that the code calls through it: kotlin's lazy and Compose's mutableStateOf.
 */
public final class LocalMusicScreen {
    private LocalMusicScreen() {
    }

    /** kotlin.LazyKt.lazy(initializer). */
    public static PresenterWrapper lazyOf(kotlin.jvm.functions.Function0 initializer) {
        return MusicUiHelpers.lazyValue(initializer);
    }

    /** SnapshotStateKt.mutableStateOf(value, policy) (n82.J). */
    public static MutableStateImpl mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return n82.J(value, policy);
    }

    /** The local-music tab: MusicUiHelpers.LocalMusicList with the same arguments, in the same order. */
    public static void content(java.util.List songs, boolean isScanning, kotlin.jvm.functions.Function0 onScan, String playingKey,
            boolean isPlaying, BinaryFunction onSongClick, SongCallback onToggleFavorite, SongCallback onDelete, java.util.List favorites,
            SongCallback onPlayNext, SongCallback onAddToQueue, SongCallback onAddToPlaylist, ComposeModifier modifier, Composer composer,
            int changed) {
        MusicUiHelpers.LocalMusicList(songs, isScanning, onScan, playingKey, isPlaying, onSongClick, onToggleFavorite::invoke,
                onDelete::invoke, favorites, onPlayNext::invoke, onAddToQueue::invoke, onAddToPlaylist::invoke, modifier, composer, changed);
    }

    /** The cache of Icons.Filled.VisibilityOff (ScreenContentLambda3 1) under this class's name, and Icons.AutoMirrored.Filled.QueueMusic. */
    public static ImageVector cachedExtraIcon;

    public static VectorIcon getQueueMusicIcon() {
        return MusicUiHelpers.getQueueMusicIcon();
    }

    /** Icons.Filled.PhoneAndroid and the storage icon (MusicUiHelpers') under the names ComposeLambda 7 calls. */
    public static VectorIcon getPhoneAndroidIcon() {
        return ImageVectorBuilder.named("Filled.PhoneAndroid");
    }

    public static VectorIcon getStorageIcon() {
        return MusicUiHelpers.getStorageIcon();
    }
}
