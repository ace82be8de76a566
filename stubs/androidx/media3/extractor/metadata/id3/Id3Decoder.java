// Stand-in for Media3's androidx.media3.extractor.metadata.id3.Id3Decoder (its frame predicate type).
package androidx.media3.extractor.metadata.id3;

public final class Id3Decoder {
    private Id3Decoder() {
    }

    public interface FramePredicate {
        boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
    }

    /** The default predicate: every frame is decoded. */
    public static boolean a(int majorVersion, int id0, int id1, int id2, int id3) {
        return true;
    }
}
