/*
 * Pulls server-side changes since lastSyncTime and parses favorites, playlists and playlist songs
 * from the response's data object into a SyncPullResult. Each list is built the same way: an
 * absent array gives an empty list, and non-object entries are skipped. Parsing of each item is
 * left to its type's fromJson. Errors, including a missing data object, become a failed Result.
 */
package com.bravorio.app.data.remote

import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

internal suspend fun CloudApiService.syncPullBlock(
    token: String,
    lastSyncTime: Long
): Any = runCatching {
    val body = JSONObject().apply {
        put("last_sync_time", lastSyncTime)
    }
    val payload = executeAndParse(
        request = authorizedRequestBuilder("$baseUrl/api/app/sync/pull", token)
            .post(body.toString().toRequestBody(jsonMediaType))
            .build(),
        shouldHandleUnauthorized = true
    )

    // A response without a data object fails the call rather than returning empty lists.
    val data = payload.optJSONObject("data") ?: error("未获取到同步数据")

    val favoritesArray = data.optJSONArray("favorites")
    val favorites = buildList {
        if (favoritesArray != null) {
            for (index in 0 until favoritesArray.length()) {
                val item = favoritesArray.optJSONObject(index) ?: continue
                add(CloudFavoriteItem.fromJson(item))
            }
        }
    }

    val playlistsArray = data.optJSONArray("playlists")
    val playlists = buildList {
        if (playlistsArray != null) {
            for (index in 0 until playlistsArray.length()) {
                val item = playlistsArray.optJSONObject(index) ?: continue
                add(CloudPlaylistItem.fromJson(item))
            }
        }
    }

    val playlistSongsArray = data.optJSONArray("playlist_songs")
    val playlistSongs = buildList {
        if (playlistSongsArray != null) {
            for (index in 0 until playlistSongsArray.length()) {
                val item = playlistSongsArray.optJSONObject(index) ?: continue
                add(CloudPlaylistSongItem.fromJson(item))
            }
        }
    }

    // server_time defaults to 0 when the response omits it.
    SyncPullResult(
        serverTime = data.optLong("server_time", 0L),
        favorites = favorites,
        playlists = playlists,
        playlistSongs = playlistSongs
    )
}
