// Stand-in for androidx.compose.ui.draw's DrawBehindElement under an invented name: a node's draw block (the renderer keeps it; it draws nothing).
package unnamed;

public final class DrawElement implements ModifierElement {
    public final kotlin.jvm.functions.Function1 onDraw;

    public DrawElement(kotlin.jvm.functions.Function1 onDraw) {
        this.onDraw = onDraw;
    }
}
