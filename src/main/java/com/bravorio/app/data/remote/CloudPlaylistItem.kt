/*
 * Holds one cloud playlist record with a JSON round trip. toJson and fromJson share the same five
 * snake_case keys, and absent keys read back as empty, false or 0.
 */
package com.bravorio.app.data.remote

import org.json.JSONObject

data class CloudPlaylistItem(
    val id: String,
    val title: String,
    val coverUrl: String = "",
    val isDeleted: Boolean = false,
    val updatedAt: Long = 0
) {
    fun toJson(): JSONObject {
        return JSONObject().apply {
            put("id", id)
            put("title", title)
            put("cover_url", coverUrl)
            put("is_deleted", isDeleted)
            put("updated_at", updatedAt)
        }
    }

    companion object {
        /**
         * Lenient parsing: an object with only "id" and "title" still yields an item, with
         * coverUrl empty and updatedAt 0.
         */
        fun fromJson(json: JSONObject): CloudPlaylistItem {
            return CloudPlaylistItem(
                id = json.optString("id", ""),
                title = json.optString("title", ""),
                coverUrl = json.optString("cover_url", ""),
                isDeleted = json.optBoolean("is_deleted", false),
                updatedAt = json.optLong("updated_at", 0)
            )
        }
    }
}
