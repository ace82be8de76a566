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

    /**
     * The appearance settings, which ScreenContentLambda2 2 recomposes: a column of the first commit's theme colour card and
     * light/dark card (SettingsPanelLambda 4 and 5), each with the current choice and its callback.
     */
    @JvmStatic
    fun appearanceSection(themeColor: ThemeColor, appearanceMode: AppearanceMode, onThemeColor: nl0, onThemeMode: nl0, modifier: l91?, composer: gw, changed: Int) {
        val impl = composer as ComposerImpl
        impl.startReplaceGroup(-1906563010)
        UiLayout.layout(impl, (modifier as ComposeModifier?) ?: ModifierCompanion.INSTANCE, null, { c: Any?, _: Any? ->
            SettingsPanelLambda(themeColor, onThemeColor, 4).invoke(c, 0)
            SettingsPanelLambda(appearanceMode, onThemeMode, 5).invoke(c, 0)
            Unit
        })
        impl.endReplaceGroup()
    }
}
