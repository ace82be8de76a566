// Stand-in for an unidentified Compose producer scope under an obfuscated name: what the producing block sends goes to a.
package unnamed

fun interface y42 {
    fun a(value: Any?)
}
