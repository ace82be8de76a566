// Stand-in for merged androidx.compose.foundation statics under an invented name (here Spacer).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Spacer(modifier): an empty renderer node that only takes space. */
    public static void spacer(Object composer, ComposeModifier modifier) {
        UiLayout.layout(composer, modifier, null, null);
    }


    /** RoundedPolygon.circle(numVertices = 8, radius, rounding) (androidx.graphics.shapes). */
    public static PolygonShape circlePolygon(float radius, CornerRounding rounding) {
        return new PolygonShape(8, radius, rounding);
    }


    /**
     * rememberScrollState(initial = 0) (androidx.compose.foundation): the scroll position in px (the first commit's
     * ScrollableState is the whole ScrollState and takes this place once it compiles).
     */
    public static MutableIntState rememberScrollState(Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object state = impl.rememberedValue();
        if (state == ComposerCompanion.Empty) {
            state = RefreshIconSet.createIntState(0);
            impl.updateRememberedValue(state);
        }
        return (MutableIntState) state;
    }

    /** Modifier.verticalScroll(state) (androidx.compose.foundation). */
    public static ComposeModifier verticalScroll(ComposeModifier modifier, Object state) {
        return modifier.then(new ScrollElement(state, true));
    }
}
