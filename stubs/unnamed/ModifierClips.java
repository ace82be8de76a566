// Stand-in for androidx.compose.ui.draw's Modifier.clip under another invented name (UiUtils holds the code).
package unnamed;

public final class ModifierClips {
    private ModifierClips() {
    }

    public static ComposeModifier clipTo(ComposeModifier modifier, Object shape) {
        return UiUtils.clip(modifier, shape);
    }
}
