// Stand-in for androidx.compose.material3's Slider under an obfuscated name: a renderer node that keeps its value and range.
package unnamed;

public final class qb2 {
    private qb2() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource): a node
     * holding a SliderElement; bit 3 of defaults leaves enabled at true. Nothing drags it here: a caller sets a value through the
     * element, which hands it, kept in the range, to onValueChange.
     */
    public static void a(float value, nl0 onValueChange, l91 modifier, boolean enabled, sr valueRange, int steps, Object onValueChangeFinished,
            Object colors, Object interactionSource, gw composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-202044027);
        ComposeModifier base = modifier == null ? ModifierCompanion.INSTANCE : (ComposeModifier) modifier;
        UiLayout.layout(impl, base.then(new SliderElement(value, valueRange, (defaults & 8) != 0 || enabled, onValueChange)), null, null);
        impl.endReplaceGroup();
    }

    /** A slider's value, range and change handler. */
    public static final class SliderElement implements ModifierElement {
        public final float value;
        public final sr range;
        public final boolean enabled;
        public final nl0 onValueChange;

        SliderElement(float value, sr range, boolean enabled, nl0 onValueChange) {
            this.value = value;
            this.range = range;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
        }

        /** The user moving the slider to newValue (kept in the range). */
        public void slideTo(float newValue) {
            if (enabled) {
                onValueChange.invoke(Math.max(range.start, Math.min(range.endInclusive, newValue)));
            }
        }
    }
}
