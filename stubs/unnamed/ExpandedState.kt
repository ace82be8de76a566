// Stand-in for androidx.compose.material3.SheetValue under an invented name: the positions a bottom sheet rests at.
package unnamed

enum class ExpandedState { Hidden, Expanded, PartiallyExpanded }
