/*
 * A single function object whose behaviour is chosen by kind: it casts the captured target and the
 * argument to whatever that kind expects. Kinds 0 and 1 render collection elements and map entries
 * as text, kinds 4 to 7 return an overlay config copy with one field replaced, and kinds 10 to 12
 * are equality predicates. Kind 3 returns what DiskLruCache.c yields, and every other kind
 * performs a side effect and returns Unit. A kind paired with the wrong target type fails with a
 * ClassCastException.
 */
package unnamed

import coil.disk.DiskLruCache
import com.bravorio.app.model.DownloadedSong
import com.bravorio.app.model.LyricBackgroundStyle
import com.bravorio.app.model.LyricColorPreset
import com.bravorio.app.model.LyricDisplayMode
import com.bravorio.app.model.LyricFontSize
import com.bravorio.app.model.LyricOverlayConfig
import com.bravorio.app.model.SavedPlaylist
import com.bravorio.app.model.SongItem
import java.io.IOException

class FloatCallback(@JvmField val kind: Int, @JvmField val target: Any?) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            // The identity check stops a collection that contains itself from recursing forever,
            // and a null element renders as "null".
            0 -> return if (arg === target) "(this Collection)" else arg.toString()
            1 -> {
                val map = target as MapBase<*, *>
                val e = arg as Map.Entry<*, *>
                return StringBuilder()
                    .append(if (e.key === map) "(this Map)" else e.key.toString())
                    .append('=')
                    .append(if (e.value === map) "(this Map)" else e.value.toString())
                    .toString()
            }
            2 -> {
                (target as (Boolean) -> Any?).invoke((arg as Boolean).not())
            }
            3 -> return DiskLruCache.c(target as DiskLruCache, arg as IOException)
            4 -> return (arg as LyricOverlayConfig).copy(backgroundStyle = target as LyricBackgroundStyle)
            5 -> return (arg as LyricOverlayConfig).copy(colorPreset = target as LyricColorPreset)
            6 -> {
                val newMode = target as LyricDisplayMode
                return (arg as LyricOverlayConfig).copy(
                    displayMode = newMode,
                    locked = if (newMode == LyricDisplayMode.STATUS_BAR) false else arg.locked
                )
            }
            7 -> return (arg as LyricOverlayConfig).copy(fontSize = target as LyricFontSize)
            8 -> {
                val controller = target as PlayerController
                val volume = arg as Float
                // Any failure while setting the volume is swallowed, so this kind still returns
                // Unit.
                try { controller.player.setVolume(volume) } catch (ignored: Throwable) {}
            }
            9 -> {
                val lr = target as EffectHolder
                val enable = arg as Boolean
                // The state is updated first, so it shows the requested value even when the effect
                // is null or setting it throws.
                lr.enabledState.updateValue(null, enable)
                try { lr.effect?.apply { enabled = enable } } catch (ignored: Throwable) {}
            }
            10 -> {
                val q = target as DownloadedSong
                val p = arg as DownloadedSong
                // Two downloads match only when both song key and quality agree, so the same song
                // in another quality counts as different.
                return p.song.uniqueKey == q.song.uniqueKey && p.quality == q.quality
            }
            11 -> return (arg as SongItem).uniqueKey == (target as SongItem).uniqueKey
            12 -> return (arg as SavedPlaylist).id == (target as SavedPlaylist).id
            else -> (target as DatabaseConfig).requestParam = arg as RequestParam
        }
        // Kinds 2, 8 and 9 and the fallback branch produce no value and end here.
        return Unit
    }
}
