// Stands in for kotlinx.coroutines.sync.Mutex under the name LyricSyncCoroutine declares it as.
package unnamed

typealias MutationLock = kotlinx.coroutines.sync.Mutex
