// Stand-in for androidx.compose.runtime.ProduceStateScope (the produced state and its coroutine scope) under an invented name; StateProducerScope implements it.
package unnamed

interface ProducerScopeRef : CoroutineScopeRef, StateSlot
