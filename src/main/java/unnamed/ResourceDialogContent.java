/*
 * Wraps one of three composable bodies in a two-argument lambda that takes a Composer and a
 * changed-flags value and always returns the shared UnitValue.a. The kind field is fixed at
 * construction and picks the branch in invoke. The modifier and content fields are carried into
 * whichever branch runs. Kind 0 emits one layout node around content and labels it through a
 * semantics callback that holds a string resource. The other kinds hand modifier and content to
 * other composables.
 */
package unnamed;

import com.bravorio.app.R;
import kotlin.jvm.functions.Function2;

/**
 * Holds three final fields and no other state, so every call to invoke on one instance takes the
 * same branch.
 */
public final class ResourceDialogContent extends Lambda implements Function2 {
    /**
     * Read once per invoke: 0 builds the dialog body, 1 goes to LayoutWeightKt.e, and any other
     * value goes to ImageVectorCache.showPlaceholder.
     */
    public final int kind;
    public final ModifierChain modifier;
    public final ComposableContent content;

    /**
     * The two-argument form always sets kind to 0, so an instance built here takes the dialog-body
     * branch.
     */
    public ResourceDialogContent(ModifierChain modifier, ComposableContent content) {
        // Arity 2 matches the Composer and changed arguments that invoke receives.
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.content = content;
    }

    public ResourceDialogContent(ModifierChain modifier, ComposableContent content, int unused, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    // kind 0 lays out the dialog body; the other kinds re-invoke a composable with updated flags
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        Object unit = UnitValue.a;
        ComposableContent content = this.content;
        ComposeModifier modifier = this.modifier;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // With changed = 6, 6 & 3 = 2, so if composerImpl.E() returns true, S() is
                    // called and nothing is emitted. With changed = 1, 1 & 3 = 1, and the body is
                    // always laid out.
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.E()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    String title = DaoUtil.stringResource(R.string.m3c_dialog, composer);
                    ColorSchemeLocal colorScheme = ScaffoldHelper.colorSchemeLocal;
                    ComposeModifier sized = androidx.compose.foundation.layout.d.r(modifier, 280.0F, 560.0F, 10);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean titleChanged = composerImpl.g(title);
                    Object cached = composerImpl.N();
                    // A new StringArgLambda is built only when g reports the title as changed or
                    // the slot read by N() still holds the ComposerCompanion.a sentinel. h0 stores
                    // it back so later passes reuse the same callback.
                    if (titleChanged || cached == ComposerCompanion.a) {
                        cached = new StringArgLambda(title, 0);
                        composerImpl.h0(cached);
                    }
                    SongCallback callback = (SongCallback) cached;
                    ComposeModifier withSemantics = sized.then(SemanticsUtil.appendSemantics(EmptyModifier.a, false, callback));
                    MeasurePolicy boxPolicy = BoxKt.e(Alignment.e, true);
                    // The hash and locals are captured before the node is opened so they can be
                    // written onto it once it exists.
                    int hash = composerImpl.P;
                    CompositionLocalMap locals = composerImpl.n();
                    ComposeModifier materialized = ComposedModifiers.materialize(composerImpl, withSemantics);
                    ComposeNodeCompanion.b.getClass();
                    NodeConstructor constructor = ComposeNodeValues.b;
                    // m(constructor) runs only while O is set; otherwise k0 is called. The setters
                    // below must follow this step.
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    ComposerSetter.updateComposer(composerImpl, ComposeNodeValues.f, boxPolicy);
                    ComposerSetter.updateComposer(composerImpl, ComposeNodeValues.e, locals);
                    ComposeNodeBlock nodeBlock = ComposeNodeValues.g;
                    // The hash setter runs while O is set or when the stored value differs from
                    // hash, so an unchanged pass skips the rewrite.
                    if (composerImpl.O || !MusicIconsKt.valueEquals(composerImpl.N(), hash)) {
                        NodeSyncer.applyHash(hash, composerImpl, hash, nodeBlock);
                    }
                    ComposerSetter.updateComposer(composerImpl, ComposeNodeValues.d, materialized);
                    // content is emitted inside the open node with flags 0, and r(true) then
                    // closes the node opened by b0.
                    content.invoke(composerImpl, Integer.valueOf(0));
                    composerImpl.r(true);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changed).intValue();
                    // The incoming changed value is unboxed and dropped. The flags passed on come
                    // from ThemeAccess.F, with 55 here and 49 in the default branch.
                    LayoutWeightKt.e(modifier, content, composer, ThemeAccess.F(55));
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changed).intValue();
                    ImageVectorCache.showPlaceholder(modifier, content, composer, ThemeAccess.F(49));
                    return unit;
                }
        }
    }
}
