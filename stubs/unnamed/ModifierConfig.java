// Stand-in for the inspector-info type of androidx.compose.ui.platform (NoInspectorInfo, which ModifierExt.modifier holds) under an invented name.
package unnamed;

public interface ModifierConfig {
}
