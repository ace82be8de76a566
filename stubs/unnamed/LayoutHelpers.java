// Stand-in for merged androidx.compose.foundation statics under an invented name (here Spacer; also material3 window-size-class's width breakpoints and Icons.Filled.AccountCircle).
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

    /** Size(width, height) of a size in whole pixels, packed as Compose packs it: width's float bits high, height's low. */
    public static long packSize(int width, int height) {
        return MiscUi.packOffset((float) width, (float) height);
    }

    /** WindowWidthSizeClass.breakpoint() (material3 window-size-class): the smallest width in dp of the class. */
    public static float widthBreakpoint(int widthClass) {
        if (widthClass == WidthClass.EXPANDED.value) {
            return 840.0f;
        }
        return widthClass == WidthClass.MEDIUM.value ? 600.0f : 0.0f;
    }

    private static VectorIcon accountIcon;

    /** Icons.Filled.AccountCircle (androidx.compose.material.icons; named, the renderer draws no paths). */
    public static VectorIcon accountIcon() {
        if (accountIcon == null) {
            accountIcon = new ImageVectorBuilder("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return accountIcon;
    }
}
