// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under another invented name (n72 holds the setter; SemanticsPropertyMap implements it).
package unnamed;

public interface TextLayoutScope extends n72 {
}
