// Stand-in for androidx.compose.ui.layout's LayoutIdKt and OnRemeasuredModifierKt under an obfuscated name: layoutId and onSizeChanged.
package androidx.compose.ui.layout;

import unnamed.ComposeModifier;
import unnamed.ModifierElement;
import unnamed.UiModifier;

public final class a {
    private a() {
    }

    /** layoutId(layoutId) */
    public static ComposeModifier c(UiModifier modifier, Object layoutId) {
        return (ComposeModifier) modifier.then(new LayoutIdElement(layoutId));
    }

    /** onSizeChanged(onSizeChanged): the callback gets the node's packed IntSize after each layout that changes it. */
    public static ComposeModifier e(UiModifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return (ComposeModifier) modifier.then(new SizeChangedElement(onSizeChanged));
    }

    public static final class LayoutIdElement implements ModifierElement {
        public final Object layoutId;

        LayoutIdElement(Object layoutId) {
            this.layoutId = layoutId;
        }
    }

    public static final class SizeChangedElement implements ModifierElement {
        public final kotlin.jvm.functions.Function1 onSizeChanged;
        private long lastSize = Long.MIN_VALUE;

        SizeChangedElement(kotlin.jvm.functions.Function1 onSizeChanged) {
            this.onSizeChanged = onSizeChanged;
        }

        /** Called by whoever lays the node out with its size in px; the callback runs when the size changed. */
        public void sizeChanged(int width, int height) {
            long size = ((long) width << 32) | (height & 0xFFFFFFFFL);
            if (size != lastSize) {
                lastSize = size;
                onSizeChanged.invoke(size);
            }
        }
    }
}
