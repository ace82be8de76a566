package unnamed

import com.bravorio.app.data.remote.ServerSettings
import com.bravorio.app.model.MusicSource
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MusicSourcesTest {
    private val server = MusicSourceStandInServer()

    @Before
    fun start() {
        // Ids run from 1001 to 1035, and each singer string joins two names with '&', which the
        // search splits into separate singers; the last flag alternates with i.
        for (i in 1..35) server.addSong("${1000 + i}", "Rain $i", "Singer $i&Guest", "Album", 200 + i, i % 2 == 0)
        server.addSong("2000", "Sun", "Other", "Album", 180, false)
        server.addLyricLine("2000", 1.5, "First &amp; line")
        server.addLyricLine("2000", 62.25, "Second")
        // Each playlist lists song ids added above; the third playlist uses a non-numeric id,
        // which the import accepts as it stands.
        server.addPlaylist("kuwo", "2001", "Kuwo list", "1001", "1002", "2000")
        server.addPlaylist("qq", "7001", "QQ list", "1003", "2000")
        server.addPlaylist("kugou", "gcid_ab1", "Kugou list", "1004")
        System.setProperty(ServerSettings.SOURCES_BASE_URL, server.start())
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty(ServerSettings.SOURCES_BASE_URL)
    }

    @Test
    fun keywordSearchPagesOnBothSources() = runBlocking {
        val sources = CoverFetcher()
        // A padded, lower-case query still matches all 35 songs, so the first source trims the
        // query and matches regardless of case.
        val first = sources.search(MusicSource.SOURCE_1, " rain ", 1).getOrThrow()
        val second = sources.search(MusicSource.SOURCE_1, "rain", 2).getOrThrow()
        // Pages hold 20 here: page one has 20 of the 35 matches, page two the other 15, and no key
        // repeats across them.
        assertEquals(listOf(20, 15), listOf(first.size, second.size))
        assertEquals(35, (first + second).map { it.uniqueKey }.toSet().size)
        assertEquals(listOf("Singer 1", "Guest"), first[0].singers)
        val netease = sources.search(MusicSource.SOURCE_2, "RAIN", 2).getOrThrow()
        // Page two on the second source holds only ids 1031 to 1035, so its pages hold 30 each,
        // and its keys carry their own prefix.
        assertEquals(listOf("wy:1031", "wy:1032", "wy:1033", "wy:1034", "wy:1035"), netease.map { it.uniqueKey })
        // A blank query fails the Result instead of giving an empty page.
        assertTrue(sources.search(MusicSource.SOURCE_1, "  ", 1).isFailure)
    }

    @Test
    fun kuwoQqAndKugouPlaylistLinksImport() = runBlocking {
        val resolver = ShareLinkResolver(MusicSearchClient(), SongListParser())
        // The link is picked out of the surrounding share text; for this link form the name is
        // built from the playlist id rather than from the server's title.
        val (kuwoName, kuwoSongs) = resolver.fetchPlaylist("分享歌单 http://www.kuwo.cn/playlist_detail/2001?from=share").getOrThrow()
        assertEquals("酷我歌单 #2001", kuwoName)
        assertEquals(listOf("kw:1001", "kw:1002", "kw:2000"), kuwoSongs.map { it.uniqueKey })
        val (qqName, qqSongs) = resolver.fetchPlaylist("《QQ list》 https://y.qq.com/n/ryqq/playlist/7001").getOrThrow()
        assertEquals("QQ list", qqName)
        // Only songs 1003 and 2000 are in this playlist, and their names come back in playlist
        // order.
        assertEquals(listOf("Rain 3", "Sun"), qqSongs.map { it.name })
        // An id the server does not know makes the import fail.
        assertTrue(resolver.fetchPlaylist("https://y.qq.com/n/ryqq/playlist/7999").isFailure)
        val (kugouName, kugouSongs) = resolver.fetchPlaylist("https://m.kugou.com/songlist/gcid_ab1/").getOrThrow()
        assertEquals("酷狗歌单 #gcid_ab1" to listOf("Rain 4"), kugouName to kugouSongs.map { it.name })
    }

    @Test
    fun lyricsComeAsLrcText() {
        val client = MusicSearchClient()
        // Times become mm:ss.xx tags: 1.5 s gives 00:01.50 and 62.25 s gives 01:02.25, and the
        // HTML entity in the text is decoded. Calling invokeSuspend directly runs the fetch body
        // from a plain test method.
        assertEquals("[00:01.50]First & line\n[01:02.25]Second\n", KuwoFetchContinuation(2, null, client, "MUSIC_2000").invokeSuspend(Unit))
        // A song with no lyric lines gives an empty string, not a failure.
        assertEquals("", KuwoFetchContinuation(2, null, client, "1001").invokeSuspend(Unit))
    }
}
