package unnamed

import com.bravorio.app.model.MusicSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * CoverFetcher.search as a state machine calls it, passing itself as the continuation: the unboxed
 * result (the list, or a FailureResult) when it returns at once, else COROUTINE_SUSPENDED, and the
 * frame is resumed later with the result boxed in a ParseResultChecker.
 */
fun CoverFetcher.search(source: MusicSource, keyword: String, page: Int, continuation: CoroutineContinuation): Any? {
    val frame = Continuation<Any?>(continuation.context) { result ->
        continuation.resumeWith(result.map { ParseResultChecker(it) })
    }
    return (suspend { search(source, keyword, page).fold({ it }, { FailureResult(it) }) }).startCoroutineUninterceptedOrReturn(frame)
}
