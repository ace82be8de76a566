/*
 * Describes one announcement and builds it from a JSON object, reading every field with a default
 * so that missing keys never throw.
 */
package com.bravorio.app.model

import org.json.JSONObject

data class AnnouncementItem(
        val id: Long,
        val title: String,
        val content: String,
        val category: String,
        val isPopup: Boolean,
        val status: Int,
        val sortOrder: Int,
        val createdAt: String,
        val updatedAt: String
) {
    companion object {
        /**
         * Each two-word field is read first under its snake_case key, then its camelCase key, then
         * a fixed default; for example, JSON holding only sortOrder=3 yields sortOrder 3. A
         * missing category becomes notice and a missing status becomes 1.
         */
        fun fromJson(json: JSONObject): AnnouncementItem =
                AnnouncementItem(
                        id = json.optLong("id", 0),
                        title = json.optString("title", ""),
                        content = json.optString("content", ""),
                        category = json.optString("category", "notice"),
                        isPopup = json.optBoolean("is_popup", json.optBoolean("isPopup", false)),
                        status = json.optInt("status", 1),
                        sortOrder = json.optInt("sort_order", json.optInt("sortOrder", 0)),
                        createdAt = json.optString("created_at", json.optString("createdAt", "")),
                        updatedAt = json.optString("updated_at", json.optString("updatedAt", ""))
                )
    }
}
