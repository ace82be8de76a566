// Stand-in for androidx.compose.ui.text.input.ImeOptions under an obfuscated name (an InputOptions): its keyboard type (d).
package unnamed

open class up0 : InputOptions {
    /** keyboardType (7 Password, 8 NumberPassword; 0 unspecified). */
    @JvmField
    var d: Int = 0
}
