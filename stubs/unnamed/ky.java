// Stand-in for androidx.compose.ui.layout.ContentScale's values under an obfuscated name (a is Crop); the renderer scales nothing.
package unnamed;

public final class ky {
    private ky() {
    }

    /** ContentScale.Crop. */
    public static final Object a = new Object();
}
