package unnamed;

/**
 * The tags written into a downloaded audio file: title, artist, album, album artist, cover
 * picture and lyrics. Null or blank values are left out.
 */
public final class SongMetadata {
    public final String title;
    public final String artist;
    public final String album;
    public final String albumArtist;
    public final byte[] cover;
    public final String lyrics;

    public SongMetadata(String title, String artist, String album, String albumArtist, byte[] cover, String lyrics) {
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.albumArtist = albumArtist;
        this.cover = cover;
        this.lyrics = lyrics;
    }
}
