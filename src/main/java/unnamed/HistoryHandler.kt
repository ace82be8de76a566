package unnamed

import com.bravorio.app.model.SavedPlaylist
import com.bravorio.app.model.SongItem
import kotlinx.coroutines.flow.update

/** One-argument actions on the view model; id picks the action. */
class HistoryHandler(private val viewModel: MusicMainViewModel, private val id: Int) : SuspendFunction1 {
    override fun invoke(arg: Any?): Any? {
        when (id) {
            // The local tab's add-to-queue of one song.
            1 -> viewModel.addToQueue(listOf(arg as SongItem))
            // The search tab's history entry: searches that keyword again.
            2 -> {
                viewModel.uiStateFlow.update { it.copy(searchKeyword = arg as String) }
                viewModel.search(true)
            }
            // The playlists tab's play-all of a playlist.
            3 -> viewModel.playSongs((arg as SavedPlaylist).songs)
            else -> throw IllegalStateException("HistoryHandler has no action $id")
        }
        return Unit
    }
}
