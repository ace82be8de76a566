/*
 * Serializes the favorites, playlists and playlist songs of a SyncPushPayload into three JSON
 * arrays and posts them to the push endpoint. It returns the server_time from the response data,
 * or 0 if that field is absent.
 */
package com.bravorio.app.data.remote

import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONArray
import org.json.JSONObject

internal suspend fun CloudApiService.syncPushBlock(
    token: String,
    payload: SyncPushPayload
): Any = runCatching {
    val body = JSONObject().apply {
        // Each array key is always sent, and it is empty when its list is empty.
        put("favorites", JSONArray().apply {
            payload.favorites.forEach { put(it.toJson()) }
        })
        put("playlists", JSONArray().apply {
            payload.playlists.forEach { put(it.toJson()) }
        })
        put("playlist_songs", JSONArray().apply {
            payload.playlistSongs.forEach { put(it.toJson()) }
        })
    }
    val responsePayload = executeAndParse(
        request = authorizedRequestBuilder("$baseUrl/api/app/sync/push", token)
            .post(body.toString().toRequestBody(jsonMediaType))
            .build(),
        shouldHandleUnauthorized = true
    )
    val data = responsePayload.optJSONObject("data") ?: error("未获取到推送响应数据")
    data.optLong("server_time", 0L)
}
