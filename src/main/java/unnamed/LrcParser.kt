/*
 * Turns LRC lyric text into timed lines sorted by start time and finds the line active at a
 * playback position. parseLrc gives each time tag its own entry, sorts them, then folds an entry
 * into the previous one as its translation when their times are at most 100 ms apart;
 * findActiveLineIndex relies on that ascending order.
 */
package unnamed

import com.bravorio.app.model.LyricLine
import kotlin.math.abs

object LrcParser {

    /**
     * Captures minutes, seconds and an optional fraction of up to three digits after a dot or
     * colon.
     */
    @JvmField
    val TIME_TAG_PATTERN = Regex("""\[(\d{1,3}):(\d{1,2})(?:[.:](\d{1,3}))?]""")

    /** Linear scan: index of the last line starting at or before the given playback time, or -1. */
    @JvmStatic
    fun findActiveLineIndex(list: List<LyricLine>, timeMs: Long): Int {
        if (list.isEmpty()) return -1
        var index = -1
        for (i in list.indices) {
            // Stops at the first later line, so times 0, 1000, 2000 with timeMs 1500 give 1.
            if (list[i].timeMs <= timeMs) index = i else break
        }
        return index
    }

    /** Parse a standard LRC string. Supports [mm:ss.ms], [mm:ss:ms], [m:ss.m], [m:ss:m]. */
    fun parseLrc(lrcText: String): List<LyricLine> {
        if (lrcText.isBlank()) return emptyList()

        val rawLines = ArrayList<LyricLine>()
        for (rawLine in lrcText.lines()) {
            val trimmed = rawLine.trim()
            if (trimmed.isEmpty()) continue

            val matches = TIME_TAG_PATTERN.findAll(trimmed).toList()
            if (matches.isEmpty()) continue

            val text = TIME_TAG_PATTERN.replace(trimmed, "").trim()
            if (text.isEmpty()) continue

            for (match in matches) {
                val minutes = match.groupValues[1].toLongOrNull() ?: 0L
                val seconds = match.groupValues[2].toLongOrNull() ?: 0L
                val millis = match.groupValues.getOrNull(3).orEmpty().let { fraction ->
                    when (fraction.length) {
                        0 -> 0L
                        // One digit is tenths and two are hundredths, so .5 gives 500 ms and .05
                        // gives 50 ms.
                        1 -> (fraction.toLongOrNull() ?: 0L) * 100
                        2 -> (fraction.toLongOrNull() ?: 0L) * 10
                        else -> fraction.take(3).toLongOrNull() ?: 0L
                    }
                }
                // Example: [01:02.5] gives 60000 + 2000 + 500 = 62500.
                val timeMs = minutes * 60_000 + seconds * 1000 + millis
                rawLines.add(LyricLine(timeMs = timeMs, text = text))
            }
        }

        val sortedLines = rawLines.sortedBy { it.timeMs }
        if (sortedLines.size <= 1) return sortedLines

        // Merge translation lines: same or nearly-same timestamp = translation.
        val merged = ArrayList<LyricLine>()
        for (line in sortedLines) {
            val last = merged.lastOrNull()
            // Only one translation per line; a third entry at the same time starts a new line.
            if (last != null && abs(last.timeMs - line.timeMs) <= 100 &&
                last.translation == null
            ) {
                merged[merged.size - 1] = last.copy(translation = line.text)
            } else {
                merged.add(line)
            }
        }

        return merged
    }
}
