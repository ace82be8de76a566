// Stand-in for androidx.compose.ui.unit.IntOffset's plus under another invented name (IntOffsets holds the code).
package unnamed;

public class IntOffsetMath extends IntOffsets {
}
