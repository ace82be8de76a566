package unnamed;

/**
 * The tags read from an audio file: title, artist, album, album artist, cover picture with its
 * MIME type, and embedded lyrics. Missing tags are null.
 */
public final class LrcDocument {
    public final String title;
    public final String artist;
    public final String album;
    public final String albumArtist;
    public final byte[] cover;
    public final String coverMime;
    public final String lyrics;

    public LrcDocument(String title, String artist, String album, String albumArtist, byte[] cover, String coverMime, String lyrics) {
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.albumArtist = albumArtist;
        this.cover = cover;
        this.coverMime = coverMime;
        this.lyrics = lyrics;
    }

    /** A file without tags. */
    public LrcDocument() {
        this(null, null, null, null, null, null, null);
    }
}
