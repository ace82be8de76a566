// Stand-in for the compiler's cancellation handler lambdas ((Throwable?) -> Unit) under an invented name; kind 14: a cancelled bringIntoView request leaves its queue.
package unnamed

class HandlerLambda(private val first: Any?, private val second: Any?, private val kind: Int) : kotlin.jvm.functions.Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            14 -> (first as BringIntoViewNode.RequestQueue).requests.remove(second)
            else -> throw IllegalStateException("HandlerLambda has no handler of kind $kind")
        }
    }
}
