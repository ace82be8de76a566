// Stand-in for androidx.compose.foundation.BorderStroke under an obfuscated name: a border's width in dp and colour.
package unnamed;

public final class zl {
    public final float width;
    public final long color;

    public zl(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
