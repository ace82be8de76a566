// Stands in for androidx.compose.foundation.MutatorMutex under the name the code uses (one class with MutatorMutexRef, which it extends).
package unnamed

open class SupportFlowHolder : MutatorMutexRef()
