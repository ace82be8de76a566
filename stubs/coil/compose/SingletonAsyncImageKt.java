// Stand-in for Coil's coil.compose.SingletonAsyncImageKt: AsyncImage as a renderer node that names its image (the model) and description; nothing is loaded or drawn.
package coil.compose;

import unnamed.ComposeModifier;
import unnamed.ColorValues;
import unnamed.IconElement;
import unnamed.ModifierCompanion;
import unnamed.UiLayout;

public final class SingletonAsyncImageKt {
    private SingletonAsyncImageKt() {
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, contentScale, alpha, colorFilter, filterQuality, clipToBounds, modelEqualityDelegate). */
    public static void AsyncImage_gl8XCv8(Object model, String contentDescription, Object modifier, Object placeholder, Object error, Object fallback,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds, Object modelEqualityDelegate,
            Object composer, int changed, int changed1, int defaults) {
        ComposeModifier base = modifier == null ? ModifierCompanion.INSTANCE : (ComposeModifier) modifier;
        UiLayout.layout(composer, base.then(new IconElement(String.valueOf(model), contentDescription, ColorValues.UNSPECIFIED)), null, null);
    }
}
