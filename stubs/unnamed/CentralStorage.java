// Stand-in for androidx.compose.ui.draw.ClipKt under an invented name: clip, which UiUtils holds.
package unnamed;

public final class CentralStorage {
    private CentralStorage() {
    }

    public static ComposeModifier clip(UiModifier modifier, Object shape) {
        return UiUtils.clip(modifier, shape);
    }
}
