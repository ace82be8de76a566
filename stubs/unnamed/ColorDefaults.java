// Stand-in for a material3 colours-by-state class (active, inactive, their disabled forms, border) under an invented name.
package unnamed;

public final class ColorDefaults {
    public final long activeColor;
    public final long inactiveColor;
    public final long disabledActiveColor;
    public final long disabledInactiveColor;
    public final long borderColor;

    public ColorDefaults(long activeColor, long inactiveColor, long disabledActiveColor, long disabledInactiveColor, long borderColor) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.disabledActiveColor = disabledActiveColor;
        this.disabledInactiveColor = disabledInactiveColor;
        this.borderColor = borderColor;
    }
}
