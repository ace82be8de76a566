// Stand-in for androidx.compose.runtime.saveable's rememberSaveable and androidx.graphics.shapes' RoundedPolygon factory under an invented name.
package unnamed;

public final class SaveableState {
    private SaveableState() {
    }

    /**
     * rememberSaveable(inputs, saver, key, init): the value init gives, kept while the inputs stay equal. The renderer has no saved
     * instance state to restore from, so this is the runtime's remember.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(441892779);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= impl.changed(input);
        }
        Object value = impl.rememberedValue();
        if (inputsChanged || value == ComposerCompanion.Empty) {
            value = init.invoke();
            impl.updateRememberedValue(value);
        }
        impl.endReplaceGroup();
        return value;
    }

    /** RoundedPolygon(numVertices, radius, centerX = 0, centerY = 0, rounding): a regular polygon (bit 32 of defaults: radius 1). */
    public static PolygonShape polygon(int numVertices, float radius, CornerRounding rounding, int defaults) {
        return new PolygonShape(numVertices, (defaults & 2) != 0 ? 1.0f : radius, rounding);
    }
}
