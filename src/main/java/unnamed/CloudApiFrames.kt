package unnamed

import com.bravorio.app.data.remote.CloudApiService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * CloudApiService.getPopupAnnouncement as a state machine calls it, passing itself as the
 * continuation (the compiled name of a function returning Result): the unboxed result (the
 * announcement, or a FailureResult) when it returns at once, else COROUTINE_SUSPENDED, and the
 * frame is resumed later with the boxed Result.
 */
fun CloudApiService.getPopupAnnouncement_IoAF18A(continuation: Continuation<Any?>): Any? {
    val result = (suspend { getPopupAnnouncement() }).startCoroutineUninterceptedOrReturn(continuation)
    if (result === COROUTINE_SUSPENDED) return result
    @Suppress("UNCHECKED_CAST")
    return (result as Result<Any?>).fold({ it }, { FailureResult(it) })
}
