// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under an obfuscated name (WindowInsetsStore extends it and holds the insets): whether it consumes the insets, and update.
package unnamed;

public abstract class yu2 {
    /** consumes: the insets are consumed here and not passed on to child views. */
    public boolean s;

    /** Takes the window's new insets. */
    public abstract void update(tu2 insets);

    /** update(windowInsets). */
    public static void a(yu2 holder, tu2 insets) {
        holder.update(insets);
    }
}
