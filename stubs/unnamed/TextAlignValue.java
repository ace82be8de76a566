// Stand-in for androidx.compose.ui.text.style.TextAlign under an invented name: the value class's int (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); drawing only.
package unnamed;

public class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
