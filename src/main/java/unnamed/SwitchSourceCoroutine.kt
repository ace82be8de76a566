/*
 * Handles a failed playback by searching the other music source for the current song. When a
 * candidate is found, it is swapped into the queue and played from the saved position; otherwise
 * the original error goes to the fallback handler. The search is the only suspension, and label
 * tracks it. Selection prefers a result whose trimmed name matches the song's trimmed name and
 * otherwise takes the first result.
 */
package unnamed

import androidx.media3.common.PlaybackException
import com.bravorio.app.model.MusicSource
import com.bravorio.app.model.SongItem

/**
 * 播放失败时到另一个音源搜索同名歌曲并替换播放；找不到时交给回退处理。
 */
class SwitchSourceCoroutine(
    @JvmField val item: SongItem,
    @JvmField val controller: PlayerController,
    @JvmField val position: Long,
    @JvmField val fallback: FallbackHandler,
    @JvmField val error: PlaybackException,
    continuation: CoroutineContinuation?
) : SuspendLambdaBase(2, continuation), SuspendFunction2 {

    @JvmField
    var label = 0

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val fallback = this.fallback
        val error = this.error
        return SwitchSourceCoroutine(item, controller, position, fallback, error, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as ScopeHolder?, p2 as CoroutineContinuation) as SwitchSourceCoroutine)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        val controller = this.controller
        val song = this.item
        val resultList: Any?

        if (label != 0) {
            if (label != 1) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwIfFailed(result)
            // On resumption, the list or FailureResult is read from the ParseResultChecker
            // wrapper.
            resultList = (result as ParseResultChecker).value
        } else {
            ResultUtils.throwIfFailed(result)
            val source = song.source
            val source1 = MusicSource.SOURCE_1
            // Only two sources are tried: SOURCE_1 switches to SOURCE_2, and any other source
            // switches to SOURCE_1.
            val alternative = if (source == source1) MusicSource.SOURCE_2 else source1
            val masterSearchBlock = controller.coverFetcher

            // The search text joins the name and the singer text with one space, and page 1 is
            // requested.
            val query = NodeSyncer.concat(song.name, " ", song.singerText)

            this.label = 1
            resultList = masterSearchBlock.search(alternative, query, 1, this)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (resultList === suspended) {
                return suspended
            }
        }

        // A FailureResult or a null list yields no candidate, so control goes to the fallback.
        val failed = resultList is FailureResult
        @Suppress("UNCHECKED_CAST")
        val foundList = (if (failed) null else resultList) as List<SongItem>?
        val songResult: SongItem?
        if (foundList != null) {
            val target = StringUtils.trim(song.name).toString()
            var result: SongItem? = null
            // Takes the first name match in list order. For example, if only the third result
            // matches, the third result is chosen even though the first comes earlier.
            for (item in foundList) {
                val itemName = StringUtils.trim(item.name).toString()
                if (TextMatch.isSame(itemName, target)) {
                    result = item
                    break
                }
            }
            // With no name match, falls back to the first result, or to null for an empty list.
            if (result == null) {
                val list = (if (failed) null else resultList) as List<*>?
                result = if (list != null) ListUtils.firstOrNull(list) as SongItem? else null
            }
            songResult = result
        } else {
            val list = (if (failed) null else resultList) as List<*>?
            songResult = if (list != null) ListUtils.firstOrNull(list) as SongItem? else null
        }

        if (songResult != null) {
            controller.notifier.invoke("原音源播放受阻，已为您无缝切换至备选音源")
            val currentQueue = (controller.state.value as PlayerUiState).queue

            @Suppress("UNCHECKED_CAST")
            val safeQueue = (currentQueue as Iterable<SongItem>).map {
                if (ObjectsUtil.areEqual(it.uniqueKey, song.uniqueKey)) songResult else it
            }

            // Playback restarts at the stored position with the rebuilt queue.
            PlayerController.playSongWithDefaults(controller, songResult, safeQueue, null, position, 4)
            return UnitValue.INSTANCE
        }

        fallback.onError(error)
        return UnitValue.INSTANCE
    }
}
