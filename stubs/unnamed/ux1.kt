// Stand-in for androidx.compose.ui.geometry.Rect under an obfuscated name: Bounds.
package unnamed

typealias ux1 = Bounds
