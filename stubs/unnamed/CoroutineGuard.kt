// Stand-in for merged Kotlin error helpers under an invented name (error(), NoWhenBranchMatchedException).
package unnamed

object CoroutineGuard {
    /** kotlin.error */
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun unreachable(): Nothing = throw NoWhenBranchMatchedException()

    /** kotlin.error under the name the layout code calls. */
    @JvmStatic
    fun raiseError(message: String): Nothing = fail(message)

    /** kotlin.require's failure (IllegalArgumentException) under an obfuscated name. */
    @JvmStatic
    fun j(message: String): Nothing = throw IllegalArgumentException(message)
}
