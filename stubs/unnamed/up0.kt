// Stand-in for androidx.compose.ui.text.input.ImeOptions under an obfuscated name; the code calls none of its members yet.
package unnamed

open class up0
