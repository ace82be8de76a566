// Stand-in for the mapping lambda (T) -> R of a produced state (kotlin.jvm.functions.Function1) under an invented name.
package unnamed

fun interface StateSink {
    fun map(value: Any?): Any?
}
