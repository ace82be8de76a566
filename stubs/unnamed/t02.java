// Stand-in for androidx.compose.material's ripple node (createRippleModifierNode) under an obfuscated name: holds its inputs, draws nothing.
package unnamed;

public final class t02 extends NodeElement {
    public final ws0 interactionSource;
    public final boolean bounded;
    public final float radius;
    public final ColorSource color;

    public t02(ws0 interactionSource, boolean bounded, float radius, ColorSource color) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
