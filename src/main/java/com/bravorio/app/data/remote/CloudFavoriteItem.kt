/*
 * Holds one cloud favorite-song record and converts it to and from org.json objects. toJson writes
 * every field under a snake_case key, and fromJson reads those same keys back. Any key missing on
 * read falls back to an empty string, 0 or false, so a partial object still yields an item instead
 * of throwing.
 */
package com.bravorio.app.data.remote

import org.json.JSONObject

/**
 * 云端收藏歌曲条目
 */
data class CloudFavoriteItem(
    val uniqueKey: String,
    val source: String,
    val songId: String,
    val title: String,
    val artist: String,
    val album: String = "",
    val duration: String = "",
    val durationMs: Long = 0,
    val picUrl: String = "",
    val isDeleted: Boolean = false,
    val updatedAt: Long = 0
) {
    /**
     * Key names here must stay identical to those read in fromJson; renaming only one side
     * silently resets that field to its default after a round trip.
     */
    fun toJson(): JSONObject {
        return JSONObject().apply {
            put("unique_key", uniqueKey)
            put("source", source)
            put("song_id", songId)
            put("title", title)
            put("artist", artist)
            put("album", album)
            put("duration", duration)
            put("duration_ms", durationMs)
            put("pic_url", picUrl)
            put("is_deleted", isDeleted)
            put("updated_at", updatedAt)
        }
    }

    companion object {
        /**
         * Uses opt* lookups throughout, so an object lacking "duration_ms" and "updated_at"
         * produces durationMs 0 and updatedAt 0 rather than an exception.
         */
        fun fromJson(json: JSONObject): CloudFavoriteItem {
            return CloudFavoriteItem(
                uniqueKey = json.optString("unique_key", ""),
                source = json.optString("source", ""),
                songId = json.optString("song_id", ""),
                title = json.optString("title", ""),
                artist = json.optString("artist", ""),
                album = json.optString("album", ""),
                duration = json.optString("duration", ""),
                durationMs = json.optLong("duration_ms", 0),
                picUrl = json.optString("pic_url", ""),
                isDeleted = json.optBoolean("is_deleted", false),
                updatedAt = json.optLong("updated_at", 0)
            )
        }
    }
}
