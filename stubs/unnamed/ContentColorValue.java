// Stand-in for androidx.compose.material3.RippleConfiguration under an invented name: the colour a ripple takes (16 = unspecified).
package unnamed;

public final class ContentColorValue {
    public final long color;

    public ContentColorValue(long color) {
        this.color = color;
    }
}
