// Stand-in for Media3's androidx.media3.exoplayer.RenderersFactory (builds a player's renderers; the stand-in player has none).
package androidx.media3.exoplayer;

public interface RenderersFactory {
}
