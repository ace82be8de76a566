// Stand-in for the image and semantics that androidx.compose.material3's Icon puts on its node: the vector's name, the description, the tint.
package unnamed;

public final class IconElement implements ModifierElement {
    public final String name;
    public final String contentDescription;
    public final long tint;

    public IconElement(String name, String contentDescription, long tint) {
        this.name = name;
        this.contentDescription = contentDescription;
        this.tint = tint;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconElement && ((IconElement) other).name.equals(name)
                && java.util.Objects.equals(((IconElement) other).contentDescription, contentDescription) && ((IconElement) other).tint == tint;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Long.hashCode(tint);
    }
}
