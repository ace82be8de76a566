// Stand-in for androidx.compose.material3's IconKt under an obfuscated name (IconButtonContent holds the code).
package unnamed;

public final class hp0 {
    private hp0() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(pp0 icon, String contentDescription, l91 modifier, long tint, gw composer, int changed, int defaults) {
        IconButtonContent.icon((VectorIcon) icon, contentDescription, (ComposeModifier) modifier, tint, composer, changed, defaults);
    }
}
