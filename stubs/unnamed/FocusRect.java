// Stand-in for the focus search's onFound callback type ((FocusTargetNode) -> Boolean, androidx.compose.ui.focus) under an invented name.
package unnamed;

public interface FocusRect extends kotlin.jvm.functions.Function1<FocusNode, Boolean> {
}
