// Stand-in for androidx.compose.ui.input.pointer's SuspendPointerInputElement under an invented name: a node's pointer-input block for its key.
package unnamed;

public final class PointerInputElement implements ModifierElement {
    public final Object key;
    public final kotlin.jvm.functions.Function2 block;

    public PointerInputElement(Object key, kotlin.jvm.functions.Function2 block) {
        this.key = key;
        this.block = block;
    }
}
