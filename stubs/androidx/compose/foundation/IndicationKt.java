// Stand-in for androidx.compose.foundation.IndicationKt under its own name: Modifier.indication (the renderer draws no indication, so the modifier stays as it is).
package androidx.compose.foundation;

public final class IndicationKt {
    private IndicationKt() {
    }

    public static unnamed.ComposeModifier indication(unnamed.ComposeModifier modifier, Object interactionSource, Object indication) {
        return modifier;
    }
}
