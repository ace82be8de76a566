// Stand-in for androidx.compose.material3's BasicAlertDialog under an obfuscated name.
package unnamed;

public final class h7 {
    private h7() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content): the content in one node under the modifier (the renderer has no window). */
    public static void d(ml0 onDismissRequest, l91 modifier, k70 properties, yu content, Object composer, int changed) {
        UiLayout.layout(composer, (ComposeModifier) modifier, null, content);
    }
}
