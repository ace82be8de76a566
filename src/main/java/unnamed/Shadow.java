/*
 * Immutable shadow value made of a color, an offset and a blur radius, with value-based equality,
 * hashing and text output.
 */
package unnamed;

public final class Shadow {

    public static final Shadow Default = new Shadow();
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow() {
        // The default uses a fixed color from EditSupport.colorOf, a zero offset and zero blur.
        this(EditSupport.colorOf(4278190080L), 0L, 0.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Shadow) {
                Shadow x = (Shadow) obj;
                long otherColor = x.color;
                // Equal only when color, offset and blur all match; blur is compared with float
                // ==, so a NaN blur never equals another shadow.
                if (AlphaUtils.equalsColor(this.color, otherColor) && OffsetUtils.equalsOffset(this.offset, x.offset) && this.blurRadius == x.blurRadius) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorDefault = AlphaUtils.defaultValue;
        // The color hash is multiplied by 31 and combined with the offset, and the blur hash is
        // added last.
        int hash = HashUtil.hashLong(Long.hashCode(this.color) * 31, this.offset, 31);
        return Float.hashCode(this.blurRadius) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Shadow(color=");
        HashUtil.appendColor(this.color, ", offset=", builder);
        // Produces text in the form Shadow(color=..., offset=..., blurRadius=...).
        return NodeSyncer.appendFloatAndClose(builder.append((Object) OffsetUtils.toText(this.offset)).append(", blurRadius="), this.blurRadius, ')');
    }

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
