// Stands in for the suspend block (value, scope) -> Unit that a collected flow's values are handed to, under an invented name.
package unnamed

fun interface CollectTarget {
    suspend fun accept(value: Any?, scope: CoroutineScopeRef?)
}
