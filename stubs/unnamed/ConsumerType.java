// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under an invented name (only passed on to the selection callbacks).
package unnamed;

public enum ConsumerType {
    Word
}
