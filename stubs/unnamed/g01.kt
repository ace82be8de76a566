// Stand-in for androidx.compose.ui.text.input's LegacyTextInputMethodRequest under an obfuscated name: the view, the node's screen-position source and the input method manager an editor is made from.
package unnamed

import android.view.View

class g01(@JvmField val a: View, @JvmField val b: mb, @JvmField val c: or0)
