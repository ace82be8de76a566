// Stand-in for androidx.compose.foundation.text.TextDelegate under its own name: the style, density (pixels per dp) and font resolver a text field measures with.
package unnamed

class TextDelegate(@JvmField val b: TextStyle, @JvmField val g: Float, @JvmField val h: Any?)
