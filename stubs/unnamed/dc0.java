// Stand-in for androidx.activity's EdgeToEdge defaults under an obfuscated name: a DefaultLightScrim, b DefaultDarkScrim.
package unnamed;

public final class dc0 {
    /** Color.argb(0xe6, 0xFF, 0xFF, 0xFF) */
    public static final int a = 0xE6FFFFFF;
    /** Color.argb(0x80, 0x1b, 0x1b, 0x1b) */
    public static final int b = 0x801B1B1B;

    private dc0() {
    }
}
