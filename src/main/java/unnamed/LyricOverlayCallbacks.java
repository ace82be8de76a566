package unnamed;

/**
 * The lyric overlay settings' handlers that the settings page hands on (OverlayCallbacks), bound to the view model's own actions
 * (PlayerActionAdapter 15 to 22 and 11 to 14): the floating lyric on or off, display mode, lock, font size, colour, background,
 * single line and the status-bar lyric's top and left margins, font size and width. The view model has no setter for the
 * translation and the status-bar alignment, so those two stay the no-op handlers that ScreenContentLambda2 5 defaults to.
 */
public final class LyricOverlayCallbacks {
    private LyricOverlayCallbacks() {
    }

    public static OverlayCallbacks of(MusicMainViewModel viewModel) {
        return new OverlayCallbacks(new PlayerActionAdapter(viewModel, 15), new PlayerActionAdapter(viewModel, 16), new PlayerActionAdapter(viewModel, 17),
                new PlayerActionAdapter(viewModel, 18), new PlayerActionAdapter(viewModel, 19), new PlayerActionAdapter(viewModel, 20), new DispatchLambda2(25),
                new ArgFactory(9), new PlayerActionAdapter(viewModel, 22), new PlayerActionAdapter(viewModel, 11), new PlayerActionAdapter(viewModel, 12),
                new PlayerActionAdapter(viewModel, 13), new PlayerActionAdapter(viewModel, 14));
    }

    /** The handlers for the view model, made once per view model at this point of the composition. */
    public static OverlayCallbacks remember(MusicMainViewModel viewModel, ComposerImpl composer) {
        boolean changed = composer.changed(viewModel);
        Object callbacks = composer.rememberedValue();
        if (changed || callbacks == RememberMarker.Empty) {
            callbacks = of(viewModel);
            composer.updateRememberedValue(callbacks);
        }
        return (OverlayCallbacks) callbacks;
    }
}
