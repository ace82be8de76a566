/*
 * Tests SongItem's choice of playable quality and its JSON form. resolveBestQuality takes the
 * highest available level at or below the request. When none is at or below, the tests show it
 * picking the only level there is, or returning the request when the list is empty. toJson and
 * fromJson keep the source, the singers, the qualities (in ascending order) and the local path,
 * and a blank path reads back as null. fromJson fills in defaults for missing fields and drops or
 * replaces values it cannot map.
 */
package com.bravorio.app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SongItemTest {
    private static SongItem song(List<QualityLevel> qualities, String path) {
        // Helper song with id 42, singers A and B, source SOURCE_2, and the given qualities and
        // path.
        return new SongItem("42", "Song", List.of("A", "B"), "Album", "", "03:00", MusicSource.SOURCE_2, qualities, path);
    }

    @Test
    public void bestQualityFallsBackToTheHighestAvailableAtOrBelowTheRequest() {
        SongItem item = song(List.of(QualityLevel.STANDARD, QualityLevel.LOSSLESS), null);
        assertEquals(QualityLevel.LOSSLESS, item.resolveBestQuality(QualityLevel.LOSSLESS));
        assertEquals(QualityLevel.LOSSLESS, item.resolveBestQuality(QualityLevel.HIRES));
        // HIGH is not available, so the highest level below it, STANDARD, is used instead of the
        // higher LOSSLESS.
        assertEquals(QualityLevel.STANDARD, item.resolveBestQuality(QualityLevel.HIGH));
        // No level is at or below STANDARD, so the single available level LOSSLESS is returned.
        assertEquals(QualityLevel.LOSSLESS, song(List.of(QualityLevel.LOSSLESS), null).resolveBestQuality(QualityLevel.STANDARD));
        // With no qualities listed, the request comes back unchanged.
        assertEquals(QualityLevel.HIRES, song(List.of(), null).resolveBestQuality(QualityLevel.HIRES));
    }

    @Test
    public void jsonRoundTripKeepsSourceQualitiesAndPath() {
        SongItem item = song(List.of(QualityLevel.HIRES, QualityLevel.STANDARD), "/music/a.flac");
        SongItem back = SongItem.Companion.fromJson(item.toJson());
        // SOURCE_2 gives the key prefix wy, so id 42 becomes wy:42; singers are joined with " / ".
        assertEquals("wy:42", back.getUniqueKey());
        assertEquals("A / B", back.getSingerText());
        // The qualities were given as HIRES, STANDARD and come back sorted ascending.
        assertEquals(List.of(QualityLevel.STANDARD, QualityLevel.HIRES), back.getAvailableQualities());
        assertEquals("/music/a.flac", back.getLocalFilePath());
        // A path of only a space reads back as null.
        assertNull(SongItem.Companion.fromJson(song(List.of(), " ").toJson()).getLocalFilePath());
    }

    @Test
    public void jsonDefaultsForMissingAndUnknownValues() throws Exception {
        // Source "2" maps to SOURCE_2; missing qualities default to STANDARD and HIGH, and missing
        // singers give the default singer text.
        SongItem bare = SongItem.Companion.fromJson(new JSONObject("{\"id\":\"7\",\"source\":\"2\"}"));
        assertEquals(MusicSource.SOURCE_2, bare.getSource());
        assertEquals(List.of(QualityLevel.STANDARD, QualityLevel.HIGH), bare.getAvailableQualities());
        assertEquals("未知歌手", bare.getSingerText());
        // An unknown source falls back to SOURCE_1. The mixed quality array, holding a number, a
        // string and another number, still yields a sorted two-level list instead of an error.
        SongItem odd = SongItem.Companion.fromJson(new JSONObject("{\"source\":\"xx\",\"availableQualities\":[9,\"x\",2]}"));
        assertEquals(MusicSource.SOURCE_1, odd.getSource());
        assertEquals(List.of(QualityLevel.HIGH, QualityLevel.LOSSLESS), odd.getAvailableQualities());
    }
}
