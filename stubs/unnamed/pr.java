// Stand-in for androidx.compose.ui.platform.ClipboardManager under an obfuscated name: the text on Android's clipboard.
package unnamed;

public class pr {
    private final android.content.ClipboardManager clipboard;

    public pr(android.content.Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    /** getText(): the clipboard's first item as text, or null when it holds none. */
    public String getText() {
        android.content.ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        return clip.getItemAt(0).getText().toString();
    }
}
