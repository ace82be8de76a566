/*
 * Composable lambda that captures every argument of PlayerScreenLayout.playerScreen and calls it
 * with the given composer on each invoke. A caller supplies the fourteen inputs once and
 * afterwards passes only a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerScreenContent extends LambdaBase implements Function2 {
    public final PlayerLayoutScope layoutScope;
    public final TransStateViewModel viewModel;
    public final Function0 onTap;
    public final SuspendFunction1 onLongPress;
    public final ShapeSpec shapeSpec;
    public final AnimationSpec alphaSpec;
    public final float scale;
    public final LyricsLayout lyricsLayout;
    /**
     * Handed to playerScreen as a raw long alongside contentColor; this class never inspects
     * either value.
     */
    public final long color;
    public final long contentColor;
    public final float tonalElevation;
    public final Function2 leadingContent;
    public final Function2 content;
    public final ScaffoldState scaffoldState;

    public PlayerScreenContent(PlayerLayoutScope layoutScope, TransStateViewModel viewModel, Function0 onTap, SuspendFunction1 onLongPress, ShapeSpec shapeSpec, AnimationSpec alphaSpec, float scale, LyricsLayout lyricsLayout, long color, long contentColor, float tonalElevation, Function2 leadingContent, Function2 content, ScaffoldState scaffoldState, int flags) {
        // Arity 2 matches Function2: the composer and the boxed change mask.
        super(2);
        this.layoutScope = layoutScope;
        this.viewModel = viewModel;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.shapeSpec = shapeSpec;
        this.alphaSpec = alphaSpec;
        this.scale = scale;
        this.lyricsLayout = lyricsLayout;
        this.color = color;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.leadingContent = leadingContent;
        this.content = content;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        ((Number) obj).intValue();
        // The incoming mask is unboxed only so that a null or non-Number argument fails fast;
        // playerScreen gets a fixed mask from updateChangedFlags(71).
        int changedFlags = ThemeAccess.updateChangedFlags(71);
        PlayerScreenLayout.playerScreen(this.layoutScope, this.viewModel, this.onTap, this.onLongPress, this.shapeSpec, this.alphaSpec, this.scale, this.lyricsLayout, this.color, this.contentColor, this.tonalElevation, this.leadingContent, this.content, this.scaffoldState, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
