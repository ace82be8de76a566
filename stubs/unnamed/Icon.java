// Stand-in for androidx.compose.material3's Icon (IconKt) under an invented name (IconButtonContent holds the code).
package unnamed;

public final class Icon {
    private Icon() {
    }

    public static void a(ImageVector image, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        IconButtonContent.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
