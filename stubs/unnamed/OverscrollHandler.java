// Stand-in for androidx.compose.foundation.OverscrollEffect under an invented name: the renderer draws no stretch or glow, so only its modifier is asked for.
package unnamed;

public interface OverscrollHandler {
    /** OverscrollEffect.effectModifier: what the effect adds to the scrolling node. */
    ComposeModifier effectModifier();
}
