// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState under an invented name: the cursor's alpha now.
package unnamed;

public class CursorAnimation {
    public Number alpha = 0f;
}
