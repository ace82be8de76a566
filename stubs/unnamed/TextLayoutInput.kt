// Stand-in for androidx.compose.ui.text.TextLayoutInput under its own name: the text that was laid out.
package unnamed

class TextLayoutInput(@JvmField val a: AnnotatedText)
