/*
 * Holds one song entry of a cloud playlist and converts it to and from a JSONObject. toJson and
 * fromJson use the same thirteen snake_case keys, so an item written by one can be read back by
 * the other. Only playlistId, uniqueKey, source, songId, title and artist must be passed when
 * building an item by hand.
 */
package com.bravorio.app.data.remote

import org.json.JSONObject

data class CloudPlaylistSongItem(
    val playlistId: String,
    val uniqueKey: String,
    val source: String,
    val songId: String,
    val title: String,
    val artist: String,
    val album: String = "",
    val duration: String = "",
    val durationMs: Long = 0,
    val picUrl: String = "",
    val sortOrder: Int = 0,
    val isDeleted: Boolean = false,
    val updatedAt: Long = 0
) {
    /**
     * Every field is written, defaults included, so the output always carries all thirteen keys.
     */
    fun toJson(): JSONObject = JSONObject().apply {
        put("playlist_id", playlistId)
        put("unique_key", uniqueKey)
        put("source", source)
        put("song_id", songId)
        put("title", title)
        put("artist", artist)
        put("album", album)
        put("duration", duration)
        put("duration_ms", durationMs)
        put("pic_url", picUrl)
        put("sort_order", sortOrder)
        put("is_deleted", isDeleted)
        put("updated_at", updatedAt)
    }

    companion object {
        /**
         * Absent keys fall back to empty strings, zero or false, so a JSON object without
         * playlist_id still parses and yields playlistId "".
         */
        fun fromJson(json: JSONObject): CloudPlaylistSongItem = CloudPlaylistSongItem(
            playlistId = json.optString("playlist_id", ""),
            uniqueKey = json.optString("unique_key", ""),
            source = json.optString("source", ""),
            songId = json.optString("song_id", ""),
            title = json.optString("title", ""),
            artist = json.optString("artist", ""),
            album = json.optString("album", ""),
            duration = json.optString("duration", ""),
            durationMs = json.optLong("duration_ms", 0),
            picUrl = json.optString("pic_url", ""),
            sortOrder = json.optInt("sort_order", 0),
            isDeleted = json.optBoolean("is_deleted", false),
            updatedAt = json.optLong("updated_at", 0)
        )
    }
}
