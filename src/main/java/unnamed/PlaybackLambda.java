package unnamed;

/** ComposeSlotLambda 1's animated content (the view model and three states); the first commit lacks its body: it emits nothing. */
public final class PlaybackLambda implements kotlin.jvm.functions.Function3 {
    public final MusicMainViewModel viewModel;
    public final int kind;

    public PlaybackLambda(MusicMainViewModel viewModel, MutableState first, MutableState second, MutableState playerState, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
