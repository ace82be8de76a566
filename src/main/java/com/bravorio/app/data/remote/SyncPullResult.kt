/*
 * Bundles the server time with the favorites, playlists and playlist songs returned by a pull.
 */
package com.bravorio.app.data.remote

data class SyncPullResult(
    val serverTime: Long,
    val favorites: List<CloudFavoriteItem>,
    val playlists: List<CloudPlaylistItem>,
    val playlistSongs: List<CloudPlaylistSongItem>
)
