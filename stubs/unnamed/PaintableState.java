// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under an invented name: the field's value, its layout and the handles' positions.
package unnamed;

public class PaintableState {
    public TextLayoutHolder textLayoutHolder;
    private TextValue value;
    private final kotlin.jvm.functions.Function1 onValueChange;

    public PaintableState(TextValue value, TextLayoutHolder textLayoutHolder, kotlin.jvm.functions.Function1 onValueChange) {
        this.value = value;
        this.textLayoutHolder = textLayoutHolder;
        this.onValueChange = onValueChange;
    }

    public TextValue currentValue() {
        return value;
    }

    /** getHandlePosition: the cursor offset at the selection's start or end (Offset.Unspecified without a layout). */
    public long paintFor(boolean isStartHandle) {
        if (textLayoutHolder == null) {
            return FloatPairs.UNSPECIFIED;
        }
        long selection = value.selection;
        int index = isStartHandle ? (int) (selection >> 32) : (int) selection;
        return textLayoutHolder.layout().cursorOffset(index);
    }

    /** Moves one end of the selection to the character nearest position and tells onValueChange. */
    public void moveHandle(boolean isStartHandle, long position) {
        if (textLayoutHolder == null) {
            return;
        }
        int index = textLayoutHolder.layout().indexAt(position);
        long selection = value.selection;
        int start = isStartHandle ? index : (int) (selection >> 32);
        int end = isStartHandle ? (int) selection : index;
        value = new TextValue(value.text, TextValue.range(start, end));
        onValueChange.invoke(value);
    }
}
