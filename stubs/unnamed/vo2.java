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

    /** The app's fixed content read under this name: SettingsPanelLambda 8's button label, whose body the first commit lacks (emits nothing). */
    public static final yu l = new yu(1532418693, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
