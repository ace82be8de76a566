// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name: graphicsLayer(block).
package androidx.compose.ui.graphics;

import unnamed.ComposeModifier;
import unnamed.ModifierElement;
import unnamed.UiModifier;

public final class a {
    private a() {
    }

    /** graphicsLayer(block): block sets the layer's properties on a scope; the renderer draws no layer. */
    public static ComposeModifier a(UiModifier modifier, kotlin.jvm.functions.Function1 block) {
        return (ComposeModifier) modifier.then(new LayerElement(block));
    }

    public static final class LayerElement implements ModifierElement {
        public final kotlin.jvm.functions.Function1 block;

        LayerElement(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }
    }

    /** GraphicsLayerScope: the layer's properties that a block sets (here the alpha). */
    public static final class LayerScope {
        public float alpha = 1.0f;
    }

    /** The alpha that a layer's block gives. */
    public static float alphaOf(LayerElement element) {
        LayerScope scope = new LayerScope();
        element.block.invoke(scope);
        return scope.alpha;
    }
}
