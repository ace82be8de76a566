package unnamed

import com.bravorio.app.model.QualityLevel

/** The song fields as the database keeps them: duration in ms, qualities as comma-separated codes. */
object SongFieldMapper {
    /** 245000 gives "04:05"; zero or less gives "". */
    @JvmStatic
    fun formatDuration(durationMs: Long): String {
        if (durationMs <= 0L) return ""
        val totalSeconds = durationMs / 1000L
        return String.format("%02d:%02d", totalSeconds / 60L, totalSeconds % 60L)
    }

    /** "04:05" gives 245000; text that isn't minutes:seconds gives 0. */
    @JvmStatic
    fun parseDuration(text: String): Long {
        val parts = text.trim().split(":")
        if (parts.size != 2) return 0L
        val minutes = parts[0].toLongOrNull() ?: return 0L
        val seconds = parts[1].toLongOrNull() ?: return 0L
        return (minutes * 60L + seconds) * 1000L
    }

    @JvmStatic
    fun qualitiesText(qualities: List<QualityLevel>): String = qualities.joinToString(",") { it.code.toString() }

    /** Codes that aren't numbers are skipped; nothing left gives STANDARD and HIGH, as SongItem does. */
    @JvmStatic
    fun parseQualities(text: String): List<QualityLevel> {
        val qualities = text.split(",").mapNotNull { it.trim().toIntOrNull() }.map { QualityLevel.fromCode(it) }
        return qualities.distinct().sortedBy { it.code }.ifEmpty { listOf(QualityLevel.STANDARD, QualityLevel.HIGH) }
    }
}
