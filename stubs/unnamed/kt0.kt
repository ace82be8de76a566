// Stand-in for kotlin.jvm.internal.Intrinsics and other merged helpers under an obfuscated name.
package unnamed

object kt0 {
    /** Intrinsics.areEqual */
    @JvmStatic
    fun o(first: Any?, second: Any?): Boolean = first == second

    /** PointerInputScope.awaitEachGesture (awaitGestures holds the code). */
    @JvmStatic
    suspend fun q(scope: ph2, block: aj2) = awaitGestures(scope, block)

    /** The Filled.DarkMode icon that the appearance section builds once. */
    @JvmField
    var C: pp0? = null

    // SEAM: owned by pD
    @JvmStatic
    fun appearanceSection(themeColor: ThemeColor, appearanceMode: AppearanceMode, onThemeColor: nl0, onThemeMode: nl0, modifier: l91?, composer: gw, changed: Int) {
    }
}
