/*
 * Holds one track's metadata from a music source and converts it to and from JSON for storage.
 * toJson writes every field under its own key, with qualities stored as their numeric codes and
 * the local path written only when it is non-blank. fromJson reads the same keys back with
 * defaults, dropping blank singers and falling back to the STANDARD and HIGH qualities when none
 * are stored. resolveBestQuality then picks a playable level from that stored list.
 */
package com.bravorio.app.model

import org.json.JSONArray
import org.json.JSONObject

data class SongItem(
    val id: String,
    val name: String,
    val singers: List<String>,
    val album: String,
    val coverUrl: String,
    val durationText: String = "",
    val source: MusicSource,
    val availableQualities: List<QualityLevel> = listOf(QualityLevel.STANDARD, QualityLevel.HIGH),
    val localFilePath: String? = null
) {
    val singerText: String
        get() = if (singers.isEmpty()) "未知歌手" else singers.joinToString(" / ")

    /**
     * Prefixing the source code keeps equal ids from different sources apart, so the key
     * identifies a song across all sources.
     */
    val uniqueKey: String
        get() = "${source.code}:${id}"

    /**
     * Returns the requested level when the list is empty or contains it. Otherwise it returns the
     * highest listed level whose code does not exceed the request, or the highest listed level if
     * none does. Example: with codes 1 and 3 available, a request for 2 gives 1, while a request
     * for 0 finds nothing at or below it and gives 3.
     */
    fun resolveBestQuality(level: QualityLevel): QualityLevel {
        if (availableQualities.isEmpty() || level in availableQualities) {
            return level
        }
        return availableQualities
            .filter { it.code <= level.code }
            .maxByOrNull { it.code }
            ?: availableQualities.maxByOrNull { it.code }
            ?: level
    }

    fun toJson(): JSONObject = JSONObject().apply {
        put("id", id)
        put("name", name)
        put("singers", JSONArray(singers))
        put("album", album)
        put("coverUrl", coverUrl)
        put("durationText", durationText)
        put("source", source.code)
        put("availableQualities", JSONArray(availableQualities.map { it.code }))
        // A null or blank path is left out entirely, and fromJson turns a missing key back into
        // null.
        if (!localFilePath.isNullOrBlank()) {
            put("localFilePath", localFilePath)
        }
    }

    companion object {
        /** The Compose compiler's stability marker of this class (8: unstable, it holds lists), read by the screens that take it. */
        @JvmField val `$stable`: Int = 8

        fun fromJson(obj: JSONObject): SongItem {
            val singerArray = obj.optJSONArray("singers")
            val singers = mutableListOf<String>()
            if (singerArray != null) {
                for (index in 0 until singerArray.length()) {
                    // Missing or blank entries are skipped by the continue, so the list holds only
                    // non-blank names.
                    singers += singerArray.optString(index).takeIf { it.isNotBlank() } ?: continue
                }
            }

            val qualityArray = obj.optJSONArray("availableQualities")
            val qualities = mutableListOf<QualityLevel>()
            if (qualityArray != null) {
                for (index in 0 until qualityArray.length()) {
                    // An entry that cannot be read as an integer is taken as code 1.
                    qualities += QualityLevel.fromCode(qualityArray.optInt(index, 1))
                }
            }
            if (qualities.isEmpty()) {
                qualities += QualityLevel.STANDARD
                qualities += QualityLevel.HIGH
            }

            return SongItem(
                id = obj.optString("id"),
                name = obj.optString("name", "未知歌曲"),
                singers = singers,
                album = obj.optString("album", ""),
                coverUrl = obj.optString("coverUrl", ""),
                durationText = obj.optString("durationText", ""),
                source = MusicSource.fromCodeOrType(obj.optString("source", "kw")),
                availableQualities = qualities.distinct().sortedBy { it.code },
                localFilePath = obj.optString("localFilePath", "").takeIf { it.isNotBlank() }
            )
        }
    }
}
