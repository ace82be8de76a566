// Stand-in for merged library statics under an obfuscated name (here androidx.compose.runtime.currentCompositeKeyHash).
package unnamed;

public final class vo2 {
    private vo2() {
    }

    public static int E(Object composer) {
        return ComposerImpl.realOf(composer).getCompoundKeyHash();
    }

    /** FlowKt.flowOn */
    public static ph0 y(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        return new ii0(kotlinx.coroutines.flow.FlowKt.flowOn(flow, context));
    }

    /** Icons.Filled.Campaign, the announcements entry's icon (named; the renderer draws no paths). */
    public static VectorIcon C() {
        return ExtraIcons.named("Filled.Campaign");
    }

    /** Icons.Filled.Check, the selected swatch's mark (named; the renderer draws no paths). */
    public static VectorIcon D() {
        return ExtraIcons.named("Filled.Check");
    }

    /** The app's fixed content read under this name: SettingsPanelLambda 8's button label (absent from the first commit: a plain word). */
    public static final yu l = new yu(1532418693, LocalMusicLabels.text("去设置"), false);


    /** The lyric overlay settings' fixed contents: the double and single line chips' labels and the second lock row button's content, the layers icon (ScreenContentRenderer 8, 9, 10). */
    public static final yu i = new yu(1532418690, new ScreenContentRenderer(8), false);
    public static final yu j = new yu(1532418691, new ScreenContentRenderer(9), false);
    public static final yu k = new yu(1532418692, (kotlin.jvm.functions.Function3) (rowScope, composer, changed) -> new ScreenContentRenderer(10).invoke(composer, changed),
            false);
}
