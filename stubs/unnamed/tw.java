// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under an obfuscated name (CharSequenceUtils.currentValueOf reads its locals).
package unnamed;

public interface tw extends x50 {
}
