// Stand-in for androidx.lifecycle's ViewModel and its viewModelScope (lifecycle-viewmodel is served only as an AAR).
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/** Keeps the objects tied to its life (the scope) and closes them when it is cleared. */
abstract class ViewModel {
    private val closeables = LinkedHashMap<String, AutoCloseable>()

    protected open fun onCleared() {}

    /** What ViewModelStore.clear does to each model: close what it holds, then onCleared. */
    fun clear() {
        val held = synchronized(closeables) { closeables.values.toList().also { closeables.clear() } }
        held.forEach { it.close() }
        onCleared()
    }

    @Suppress("UNCHECKED_CAST")
    internal fun <T : AutoCloseable> getOrPut(key: String, create: () -> T): T =
        synchronized(closeables) { closeables.getOrPut(key, create) as T }
}

private class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}

/** A supervisor scope on the main thread's immediate dispatcher, cancelled when the model is cleared. */
val ViewModel.viewModelScope: CoroutineScope
    get() = getOrPut("androidx.lifecycle.viewModelScope") {
        CloseableCoroutineScope(SupervisorJob() + (unnamed.MainDispatcherHolder.dispatcher as unnamed.MainDispatcher).immediate)
    }
