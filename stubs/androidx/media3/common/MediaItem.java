// Stand-in for Media3's androidx.media3.common.MediaItem (id, uri, cache key and metadata of one item).
package androidx.media3.common;

import android.net.Uri;

import java.util.Objects;

/**
 * Holds only id, uri, cache key and metadata, and equality compares just those, while Media3's
 * MediaItem also compares its clipping, live and request settings.
 */
public final class MediaItem {
    public final String mediaId;
    public final MediaMetadata mediaMetadata;
    public final LocalConfiguration localConfiguration;

    private MediaItem(String mediaId, LocalConfiguration localConfiguration, MediaMetadata mediaMetadata) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
        this.mediaMetadata = mediaMetadata;
    }

    public static MediaItem fromUri(String uri) {
        return new Builder().setUri(uri).build();
    }

    public Builder buildUpon() {
        Builder builder = new Builder();
        builder.mediaId = mediaId;
        builder.mediaMetadata = mediaMetadata;
        if (localConfiguration != null) {
            builder.uri = localConfiguration.uri;
            builder.customCacheKey = localConfiguration.customCacheKey;
        }
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MediaItem)) {
            return false;
        }
        MediaItem other = (MediaItem) obj;
        return Objects.equals(mediaId, other.mediaId)
                && Objects.equals(localConfiguration, other.localConfiguration)
                && Objects.equals(mediaMetadata, other.mediaMetadata);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mediaId, localConfiguration, mediaMetadata);
    }

    public static final class LocalConfiguration {
        public final Uri uri;
        public final String customCacheKey;

        LocalConfiguration(Uri uri, String customCacheKey) {
            this.uri = uri;
            this.customCacheKey = customCacheKey;
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof LocalConfiguration
                    && Objects.equals(uri, ((LocalConfiguration) obj).uri)
                    && Objects.equals(customCacheKey, ((LocalConfiguration) obj).customCacheKey);
        }

        @Override
        public int hashCode() {
            return Objects.hash(uri, customCacheKey);
        }
    }

    public static final class Builder {
        private String mediaId;
        private Uri uri;
        private String customCacheKey;
        private MediaMetadata mediaMetadata;

        /**
         * Media3 rejects a null id here with checkNotNull. This stub stores the null, and build
         * turns it into an empty id.
         */
        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setUri(String uri) {
            return setUri(uri == null ? null : Uri.parse(uri));
        }

        public Builder setCustomCacheKey(String customCacheKey) {
            this.customCacheKey = customCacheKey;
            return this;
        }

        public Builder setMediaMetadata(MediaMetadata mediaMetadata) {
            this.mediaMetadata = mediaMetadata;
            return this;
        }

        public MediaItem build() {
            LocalConfiguration configuration = uri == null ? null : new LocalConfiguration(uri, customCacheKey);
            return new MediaItem(mediaId == null ? "" : mediaId, configuration,
                    mediaMetadata == null ? MediaMetadata.EMPTY : mediaMetadata);
        }
    }
}
