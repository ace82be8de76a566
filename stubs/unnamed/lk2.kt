// Stand-in for the onPress handler of Compose foundation's clickable under an obfuscated name: the press state holds the pressed position.
package unnamed

class lk2(
    @JvmField val a: ez,
    @JvmField val b: ad1,
    @JvmField val c: gc1,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(pressScope: Any?, offset: Any?) {
        b.setValue(offset)
    }
}
