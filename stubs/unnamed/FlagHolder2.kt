// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an invented name: a mutable boolean box (Java reads value, Kotlin reads flag).
package unnamed

class FlagHolder2 {
    @JvmField
    var value: Boolean = false

    var flag: Boolean
        get() = value
        set(newValue) {
            value = newValue
        }
}
