// Stand-in for Media3's androidx.media3.exoplayer.source.MediaSource (only its factory type is used).
package androidx.media3.exoplayer.source;

public interface MediaSource {
    interface Factory {
    }
}
