// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an invented name: a flag that a lambda shares with its enclosing code.
package unnamed

class BooleanFlag {
    @JvmField
    var value = false
}
