// Stand-in for androidx.compose.ui.input.pointer's SuspendingPointerInputFilterKt under an invented name: Modifier.pointerInput(key, block).
package unnamed;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static ComposeModifier pointerInput(ComposeModifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier.then(new PointerInputElement(key, block));
    }
}
