// Stand-in for androidx.compose.foundation.text's LegacyTextFieldState under an obfuscated name: its text delegate and its open input session (a TextFieldStateHolder).
package unnamed

class f01(@JvmField var a: TextDelegate) : TextFieldStateHolder() {
    /** The input session while the field takes input, else null. */
    @JvmField
    var c: cl2.Session? = null

    /** Whether the field has the focus. */
    @JvmField
    var hasFocus = false

    /** hasFocus */
    fun b(): Boolean = hasFocus
}
