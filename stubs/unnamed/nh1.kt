// Stand-in for androidx.compose.ui.text.input.OffsetMapping under an obfuscated name.
package unnamed

interface nh1 {
    /** originalToTransformed */
    fun g(offset: Int): Int
}
