// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an obfuscated name: the first commit's TextValue (b is its selection).
package unnamed

typealias wk2 = TextValue
