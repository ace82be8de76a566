/*
 * A two-argument composable lambda that stores a scaffold's slots, shape, colours and elevation.
 * When invoked with a Composer and change flags, it renders them through ScaffoldHelper.render.
 * The snackbar content and scaffold state are combined into a remembered ComposeContentWrapper
 * lambda, which becomes render's first argument; the other values pass through as captured.
 */
package unnamed;

public final class ScaffoldContentLambda extends LambdaBase implements BinaryFunction {
    public final ShapeSpec shape;
    public final long borderColor;
    public final long backgroundColor;
    public final long contentColor;
    public final long tonalElevation;
    public final BinaryFunction floatingContent;
    public final BinaryFunction bottomBarContent;
    public final BinaryFunction topBarContent;
    public final BinaryFunction snackbarContent;
    public final ComposableAction scaffoldState;

    public ScaffoldContentLambda(
            BinaryFunction topBarContent,
            BinaryFunction bottomBarContent,
            BinaryFunction floatingContent,
            ShapeSpec shape,
            long backgroundColor,
            long contentColor,
            long borderColor,
            long tonalElevation,
            BinaryFunction snackbarContent,
            ComposableAction scaffoldState) {
        // The constructor's parameter order differs from the field order. Callers pass top bar,
        // bottom bar, floating content and shape, then the four longs as background, content,
        // border and tonal elevation.
        super(2);
        this.topBarContent = topBarContent;
        this.bottomBarContent = bottomBarContent;
        this.floatingContent = floatingContent;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.tonalElevation = tonalElevation;
        this.snackbarContent = snackbarContent;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;

        // When the low two bits of the flags equal 2 and the composer is skipping, the group is
        // skipped and nothing is rendered; both paths return UnitValue.INSTANCE.
        if (((((Number) p2).intValue() & 3) == 2) && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {

            ComposableAction composableLambda2 =
                    ComposableLambdas.rememberLambda(
                            1163543932,
                            new ComposeContentWrapper(snackbarContent, scaffoldState, 1),
                            composer);

            long snackbarHostContentColor =
                    LocalContentColors.colorFor(26, composer);

            long tonalElevationDp = tonalElevation;

            // The snackbar host colour from LocalContentColors goes between backgroundColor and
            // contentColor. This shifts contentColor, borderColor and the elevation one place
            // right in render's argument list.
            ScaffoldHelper.render(
                    composableLambda2,
                    null,
                    topBarContent,
                    bottomBarContent,
                    floatingContent,
                    shape,
                    backgroundColor,
                    snackbarHostContentColor,
                    contentColor,
                    borderColor,
                    tonalElevationDp,
                    composer,
                    6);
        }
        return UnitValue.INSTANCE;
    }
}
