package unnamed

import com.bravorio.app.model.SongItem

/**
 * The favourite toggle ("我喜欢的音乐"): a song that is among the favourites is removed, any other
 * added, in the database and, before the database move is done, in the preferences as well.
 */
class CacheSongAction(
    completion: Any?,
    private val viewModel: MusicMainViewModel,
    private val song: SongItem,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val library = viewModel.repository
        val prefs = viewModel.preferences
        val isFavorite = viewModel.uiStateFlow.value.favoriteSongs.any { it.uniqueKey == song.uniqueKey }
        if (isFavorite) library.removeFavoriteSong(song.uniqueKey) else library.addFavoriteSong(song)
        if (!prefs.isRoomMigrationCompleted()) prefs.toggleFavoriteSong(song)
        viewModel.showToast(if (isFavorite) "已取消收藏" else "已收藏到「我喜欢的音乐」")
    }
}
