// Stand-in for the settings of androidx.compose.foundation.text's stylus handwriting detector under an invented name.
package unnamed

interface PressPolicy {
    /** Watch a down outside the bounds in the Initial pass too. */
    val alwaysInitialPass: Boolean

    /** Asked once the pointer has moved past the slop: true to take over (consume) the pointer. */
    fun shouldConsume(): Boolean
}
