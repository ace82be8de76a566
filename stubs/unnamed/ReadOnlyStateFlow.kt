// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow's read-only view) under an invented name; fx1 is its obfuscated name.
package unnamed

open class ReadOnlyStateFlow(private val flow: kotlinx.coroutines.flow.StateFlow<Any?>) :
    ValueFlow, kotlinx.coroutines.flow.StateFlow<Any?> by flow {
    override fun toString(): String = flow.toString()
}
