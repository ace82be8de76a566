// Stand-in for Media3's androidx.media3.common.C (constants).
package androidx.media3.common;

/**
 * Three of Media3's constants, with Media3's values.
 */
public final class C {
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    public static final int AUDIO_CONTENT_TYPE_MUSIC = 2;
    public static final int USAGE_MEDIA = 1;

    private C() {
    }
}
