/*
 * Stores a saved playlist and converts it to and from JSON so it can be persisted; fromJson reads
 * back the keys that toJson writes.
 */
package com.bravorio.app.model

import org.json.JSONArray
import org.json.JSONObject

data class SavedPlaylist(
    val id: String,
    val title: String,
    val platformHint: String,
    val songs: List<SongItem>,
    val createdAt: Long = System.currentTimeMillis(),
) {
    /**
     * Taken from the first song, so an empty playlist yields an empty string.
     */
    val coverUrl: String get() = songs.firstOrNull()?.coverUrl ?: ""
    fun toJson(): JSONObject = JSONObject().apply {
        put("id", id); put("title", title); put("platformHint", platformHint); put("createdAt", createdAt)
        put("songs", JSONArray(songs.map { it.toJson() }))
    }
    companion object {
        /** The Compose compiler's stability marker of this class (8: unstable, it holds a list), read by the screens that take it. */
        @JvmField val `$stable`: Int = 8

        /**
         * A missing songs array gives an empty list, and non-object entries are skipped. A missing
         * createdAt takes the current time.
         */
        fun fromJson(json: JSONObject): SavedPlaylist {
            val arr = json.optJSONArray("songs")
            return SavedPlaylist(json.optString("id"), json.optString("title", "未命名歌单"), json.optString("platformHint", ""), buildList { if (arr != null) for (i in 0 until arr.length()) arr.optJSONObject(i)?.let { add(SongItem.fromJson(it)) } }, json.optLong("createdAt", System.currentTimeMillis()))
        }
    }
}
