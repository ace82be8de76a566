/*
 * An immutable value of twelve packed colours, with equality and hashing over all twelve.
 */
package unnamed;

public final class ColorPalette {
    /**
     * Each colour is a packed long. equals compares them with AlphaUtils.colorEquals rather than
     * plain ==.
     */
    public final long colorOne;
    public final long colorTwo;
    public final long colorThree;
    public final long colorFour;
    public final long colorFive;
    public final long colorSix;
    public final long colorSeven;
    public final long colorEight;
    public final long colorNine;
    public final long colorTen;
    public final long colorEleven;
    public final long colorTwelve;

    public ColorPalette(long colorOne, long colorTwo, long colorThree, long colorFour, long colorFive, long colorSix, long colorSeven, long colorEight, long colorNine, long colorTen, long colorEleven, long colorTwelve) {
        this.colorOne = colorOne;
        this.colorTwo = colorTwo;
        this.colorThree = colorThree;
        this.colorFour = colorFour;
        this.colorFive = colorFive;
        this.colorSix = colorSix;
        this.colorSeven = colorSeven;
        this.colorEight = colorEight;
        this.colorNine = colorNine;
        this.colorTen = colorTen;
        this.colorEleven = colorEleven;
        this.colorTwelve = colorTwelve;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference matches at once. Null or a non-ColorPalette is never equal.
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorPalette)) {
            return false;
        }
        ColorPalette colorPalette = (ColorPalette) obj;
        // All twelve colours must match. They are checked in field order, stopping at the first
        // difference.
        return AlphaUtils.colorEquals(this.colorOne, colorPalette.colorOne) && AlphaUtils.colorEquals(this.colorTwo, colorPalette.colorTwo) && AlphaUtils.colorEquals(this.colorThree, colorPalette.colorThree) && AlphaUtils.colorEquals(this.colorFour, colorPalette.colorFour) && AlphaUtils.colorEquals(this.colorFive, colorPalette.colorFive) && AlphaUtils.colorEquals(this.colorSix, colorPalette.colorSix) && AlphaUtils.colorEquals(this.colorSeven, colorPalette.colorSeven) && AlphaUtils.colorEquals(this.colorEight, colorPalette.colorEight) && AlphaUtils.colorEquals(this.colorNine, colorPalette.colorNine) && AlphaUtils.colorEquals(this.colorTen, colorPalette.colorTen) && AlphaUtils.colorEquals(this.colorEleven, colorPalette.colorEleven) && AlphaUtils.colorEquals(this.colorTwelve, colorPalette.colorTwelve);
    }

    @Override
    public final int hashCode() {
        // The hash starts from colorOne's hash times 31. It then folds colorTwo to colorEleven
        // through HashUtil.combine with a factor of 31, and finally adds colorTwelve's hash
        // unscaled. Any field added to equals must also be folded in here, so equal palettes keep
        // equal hashes.
        return HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(Long.hashCode(this.colorOne) * 31, this.colorTwo, 31), this.colorThree, 31), this.colorFour, 31), this.colorFive, 31), this.colorSix, 31), this.colorSeven, 31), this.colorEight, 31), this.colorNine, 31), this.colorTen, 31), this.colorEleven, 31) + Long.hashCode(this.colorTwelve);
    }
}
