package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * PreferencesRepository's suspend functions as a state machine (MusicActionCoroutine) calls them,
 * passing itself as the continuation: the result when it returns at once, else COROUTINE_SUSPENDED
 * and the frame is resumed later with the result.
 */

fun PreferencesRepository.isAnnouncementDismissed(announcementId: Long, continuation: Continuation<Any?>): Any? =
    (suspend { isAnnouncementDismissed(announcementId) }).startCoroutineUninterceptedOrReturn(continuation)

fun PreferencesRepository.setFloatingLyricEnabled(enabled: Boolean, continuation: Continuation<Any?>): Any? =
    (suspend { setFloatingLyricEnabled(enabled) }).startCoroutineUninterceptedOrReturn(continuation)
