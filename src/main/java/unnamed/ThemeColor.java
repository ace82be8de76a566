package unnamed;

/**
 * The accent colours the settings offer; the stored preference is the entry's name. color is the
 * swatch colour as Compose packs an sRGB colour (ARGB in the high 32 bits).
 */
public enum ThemeColor implements FirstSettingChoice {
    PURPLE("紫色", 0xFF7C4DFFL),
    BLUE("蓝色", 0xFF2979FFL),
    GREEN("绿色", 0xFF00C853L),
    ORANGE("橙色", 0xFFFF9100L),
    PINK("粉色", 0xFFFF4081L);

    /** The entries in declaration order (the settings list them). */
    public static final java.util.List<ThemeColor> entries = java.util.List.of(values());

    public final String label;
    /** The label, under the name the settings entry reads. */
    public final String displayName;
    public final long color;

    ThemeColor(String label, long argb) {
        this.label = label;
        this.displayName = label;
        this.color = argb << 32;
    }
}
