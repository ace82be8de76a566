// Stand-in for kotlin.jvm.internal.Intrinsics and other merged helpers under an obfuscated name.
package unnamed

object kt0 {
    /** Intrinsics.areEqual */
    @JvmStatic
    fun o(first: Any?, second: Any?): Boolean = first == second

    /** PointerInputScope.awaitEachGesture (awaitGestures holds the code). */
    @JvmStatic
    suspend fun q(scope: ph2, block: aj2) = awaitGestures(scope, block)
}
