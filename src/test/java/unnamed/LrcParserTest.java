/*
 * Exercises the lyric parser on timestamp tag forms, on several tags on one line, on blank and
 * metadata lines, on merging near-equal timestamps into a translation, and on finding the active
 * line for a playback time. Each test parses a short text and checks the resulting list, which
 * comes out sorted by time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bravorio.app.model.LyricLine;
import java.util.List;
import org.junit.Test;

public class LrcParserTest {
    private static List<LyricLine> parse(String text) {
        return LrcParser.INSTANCE.parseLrc(text);
    }

    @Test
    public void tagFormsScaleTheFractionToMilliseconds() {
        // Traced: "[00:01]" gives 1000; "[0:02.5]" scales the one-digit fraction to 500, giving
        // 2500; "[00:03:50]" reads the third field as hundredths, giving 3500; "[01:04.123]" gives
        // 64123. A four-digit fraction is not taken as a tag, so that line adds nothing.
        List<LyricLine> lines = parse("[00:01]a\n[0:02.5]b\n[00:03:50]c\n[01:04.123]d\n[00:05.1234]not a tag");
        String[] texts = {"a", "b", "c", "d"};
        long[] sorted = {1000, 2500, 3500, 64123};
        assertEquals(sorted.length, lines.size());
        for (int i = 0; i < sorted.length; i++) {
            assertEquals(sorted[i], lines.get(i).getTimeMs());
            assertEquals(texts[i], lines.get(i).getText());
        }
    }

    @Test
    public void severalTagsOnALineGiveOneSortedEntryEach() {
        // The first line yields two entries, at 30000 and 10000. The metadata tag, the tag with no
        // text and the blank lines yield none, so three entries remain once sorted.
        List<LyricLine> lines = parse("[00:30.00][00:10.00]chorus\n[00:20.00]verse\n[ar:someone]\n[00:40.00]\n\n");
        assertEquals(3, lines.size());
        assertEquals(10000, lines.get(0).getTimeMs());
        assertEquals("chorus", lines.get(0).getText());
        assertEquals("verse", lines.get(1).getText());
        assertEquals(30000, lines.get(2).getTimeMs());
        assertEquals("chorus", lines.get(2).getText());
        // Whitespace-only input gives an empty list.
        assertTrue(parse("   ").isEmpty());
    }

    @Test
    public void closeTimestampsMergeAsOneTranslation() {
        // 1050 merges into the 1000 line as its translation, while 1100 and 2000 stay separate
        // lines, so four tags give three entries.
        List<LyricLine> lines = parse("[00:01.00]first\n[00:01.05]second\n[00:01.10]third\n[00:02.00]later");
        assertEquals(3, lines.size());
        assertEquals("first", lines.get(0).getText());
        assertEquals("second", lines.get(0).getTranslation());
        assertEquals(1100, lines.get(1).getTimeMs());
        assertEquals("third", lines.get(1).getText());
        assertNull(lines.get(2).getTranslation());
    }

    @Test
    public void activeLineIsTheLastOneStartedAtTheTime() {
        List<LyricLine> lines = parse("[00:01.00]a\n[00:02.00]b\n[00:03.00]c");
        // Traced: at 999, before the first start, the index is -1; at exactly 1000 it is 0; at
        // 2999 it is still 1; far past the end it stays on the last line. An empty list gives -1.
        assertEquals(-1, LrcParser.INSTANCE.findActiveLineIndex(lines, 999));
        assertEquals(0, LrcParser.INSTANCE.findActiveLineIndex(lines, 1000));
        assertEquals(1, LrcParser.INSTANCE.findActiveLineIndex(lines, 2999));
        assertEquals(2, LrcParser.INSTANCE.findActiveLineIndex(lines, 90000));
        assertEquals(-1, LrcParser.INSTANCE.findActiveLineIndex(List.of(), 5000));
    }
}
