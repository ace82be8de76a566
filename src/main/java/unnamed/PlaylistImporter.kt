/*
 * Turns a playlist share link or ID into a pair of display name and songs, wrapped in a Result.
 * The resolver first parses the text into a platform and an ID, then the matching loader fetches
 * the songs. An empty list counts as failure. The name prefers a title matched from the share
 * text, otherwise a platform label plus the ID. For an unknown platform, each known loader is
 * tried in turn and the first non-empty list wins.
 */
package unnamed

import com.bravorio.app.model.SongItem
import kotlin.Pair

class PlaylistImporter(
    private val resolver: ShareLinkResolver,
    private val url: String
) {


    /**
     * The IllegalArgumentException, error() and IllegalStateException throws below are all
     * captured here, so callers receive them as Result.failure rather than as exceptions.
     */
    suspend operator fun invoke() = runCatching {
        val parsed = resolver.parseShareLink(url)
        val id = parsed.playlistId.trim()
        // A blank ID, for example "   " which trims to "", is rejected before any loader runs.
        if (id.isEmpty()) throw IllegalArgumentException("未能识别出有效的歌单链接或歌单ID")

        // 从分享文本中提取可选的歌单标题
        val titleMatch = ShareLinkResolver.titlePattern.find(url)
        // Group 1 holds the title; no match or no such group leaves title null, so each branch
        // falls back to its generated name.
        val title = titleMatch?.groupValues?.getOrNull(1)?.trim()

        when (parsed.platform) {
            PlaylistPlatform.NETEASE -> {
                val songs = resolver.fetchJsonBody(id)
                if (songs.isEmpty()) error("网易歌单解析为空或歌单不存在")
                val playlistName = title ?: "网易歌单 #$id"
                playlistName to songs
            }

            PlaylistPlatform.QQ -> {
                val songs = resolver.loadDetailList(id)
                if (songs.isEmpty()) error("QQ歌单解析为空或歌单不存在")
                val playlistName = title ?: "QQ歌单 #$id"
                playlistName to songs
            }

            PlaylistPlatform.KUGOU -> {
                val songs = resolver.loadSongList(id)
                if (songs.isEmpty()) error("酷狗歌单解析为空或歌单不存在")
                // A Kugou ID may itself be a full URL. In that case playlistPattern's group 1
                // becomes the suffix, or 已导入 when the pattern does not match; a matched title
                // still takes precedence.
                val playlistName = if (id.startsWith("http", ignoreCase = true)) {
                    val match = ShareLinkResolver.playlistPattern.find(id)
                    val extractedName = match?.groupValues?.getOrNull(1) ?: "已导入"
                    title ?: "酷狗歌单 #$extractedName"
                } else {
                    title ?: "酷狗歌单 #$id"
                }
                playlistName to songs
            }

            PlaylistPlatform.KUWO -> {
                val songs = resolver.loadPlaylistItems(id)
                if (songs.isEmpty()) error("酷我歌单解析为空或歌单不存在")
                val playlistName = title ?: "酷我歌单 #$id"
                playlistName to songs
            }

            PlaylistPlatform.UNKNOWN -> {
                // 未知类型，按网易、QQ、酷我、酷狗的顺序依次尝试
                val candidates = listOf(
                    PlaylistPlatform.NETEASE to resolver::invokeNetease,
                    PlaylistPlatform.QQ to resolver::invokeQq,
                    PlaylistPlatform.KUWO to resolver::invokeKuwo,
                    PlaylistPlatform.KUGOU to resolver::invokeKugou
                )

                var result: Pair<String, List<SongItem>>? = null
                for ((platform, loader) in candidates) {
                    // 此平台解析失败时视为空结果，继续尝试下一个
                    val songs = runCatching { loader(id) }.getOrDefault(emptyList())
                    if (songs.isNotEmpty()) {
                        val playlistName = title ?: "${platform.label} #$id"
                        result = playlistName to songs
                        break
                    }
                }
                // Still null only when all four loaders returned empty lists or threw.
                result ?: throw IllegalStateException("未能解析到歌单内容，请检查歌单ID或改用完整歌单分享链接")
            }
        }
    }

    /**
     * The loader is driven through invokeSuspend with a null completion, and its returned value is
     * cast to the song list.
     */
    companion object {
        /** A Kuwo playlist's songs, page by page (KuwoFetchContinuation's paging kind; blocking). */
        @Suppress("UNCHECKED_CAST")
        fun loadPlaylistItems(client: MusicSearchClient, sourceId: String): List<SongItem> =
            KuwoFetchContinuation(4, null, client, sourceId).invokeSuspend(Unit) as List<SongItem>
    }
}
