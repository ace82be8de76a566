package unnamed;

public abstract class TextStyleDefaults {

    /**
     * Based on TextStyleSpec.DEFAULT, with only the line-height-style argument given a new value.
     */
    public static final TextStyleSpec  defaultStyle = TextStyleSpec.copy(
            TextStyleSpec.DEFAULT,
            0L,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            new LineHeightStyleSpec(LineHeightStyleSpec.ALIGNMENT_CENTER, 0),
            0x00E7FFFF
    );
}
