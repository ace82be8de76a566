package unnamed;

/**
 * The first value of a saveable state; kind 25 is the VIP page's card code, empty.
 */
public final class SaveableInit implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public SaveableInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return MusicUiHelpers.mutableStateOf("", Alignment.Structural);
    }
}
