package unnamed;

/** The audio containers whose tags AudioTags can rewrite. */
public enum AudioFormat {
    MP3,
    FLAC
}
