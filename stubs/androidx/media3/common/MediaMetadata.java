// Stand-in for Media3's androidx.media3.common.MediaMetadata (title, artist, album, artwork, duration).
package androidx.media3.common;

import android.net.Uri;

import java.util.Objects;

public final class MediaMetadata {
    public static final MediaMetadata EMPTY = new Builder().build();

    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence albumTitle;
    public final Uri artworkUri;
    public final Long durationMs;

    private MediaMetadata(Builder builder) {
        this.title = builder.title;
        this.artist = builder.artist;
        this.albumTitle = builder.albumTitle;
        this.artworkUri = builder.artworkUri;
        this.durationMs = builder.durationMs;
    }

    public Builder buildUpon() {
        Builder builder = new Builder();
        builder.title = title;
        builder.artist = artist;
        builder.albumTitle = albumTitle;
        builder.artworkUri = artworkUri;
        builder.durationMs = durationMs;
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MediaMetadata)) {
            return false;
        }
        MediaMetadata other = (MediaMetadata) obj;
        // Text fields compare by their string form, so spans and the CharSequence class are
        // ignored; Media3 compares the title, artist and album CharSequence objects with equals,
        // where styled text differs from the same plain String.
        return Objects.equals(String.valueOf(title), String.valueOf(other.title))
                && Objects.equals(String.valueOf(artist), String.valueOf(other.artist))
                && Objects.equals(String.valueOf(albumTitle), String.valueOf(other.albumTitle))
                && Objects.equals(artworkUri, other.artworkUri)
                && Objects.equals(durationMs, other.durationMs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(String.valueOf(title), String.valueOf(artist), String.valueOf(albumTitle), artworkUri, durationMs);
    }

    public static final class Builder {
        private CharSequence title;
        private CharSequence artist;
        private CharSequence albumTitle;
        private Uri artworkUri;
        private Long durationMs;

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setArtist(CharSequence artist) {
            this.artist = artist;
            return this;
        }

        public Builder setAlbumTitle(CharSequence albumTitle) {
            this.albumTitle = albumTitle;
            return this;
        }

        public Builder setArtworkUri(Uri artworkUri) {
            this.artworkUri = artworkUri;
            return this;
        }

        public Builder setDurationMs(Long durationMs) {
            this.durationMs = durationMs;
            return this;
        }

        public MediaMetadata build() {
            return new MediaMetadata(this);
        }
    }
}
