/*
 * Groups favorites, playlists and playlist songs for a push; each list defaults to empty, so a
 * payload may carry any subset.
 */
package com.bravorio.app.data.remote

data class SyncPushPayload(
    val favorites: List<CloudFavoriteItem> = emptyList(),
    val playlists: List<CloudPlaylistItem> = emptyList(),
    val playlistSongs: List<CloudPlaylistSongItem> = emptyList()
)
