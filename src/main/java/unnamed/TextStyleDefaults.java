package unnamed;

public abstract class TextStyleDefaults {

    /**
     * Based on xl2.d, with only the j11 argument given a new value.
     */
    public static final xl2  defaultStyle = xl2.a(
            xl2.d,
            0L,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            new j11(i11.a, 0),
            0x00E7FFFF
    );
}
