// Stand-in for a suspend () -> Unit block (kotlin.jvm.functions.Function1 taking the continuation) under an invented name; its callers name the call `run`.
package unnamed

interface SuspendTask : Function1<Any?, Any?> {
    fun run(continuation: Any?): Any? = invoke(continuation)
}
