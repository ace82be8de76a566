// Stand-in for kotlinx.coroutines.flow.SharedFlow under an obfuscated name: a kotlinx shared flow, seen under the first commit's name.
package unnamed

interface h92 : kotlinx.coroutines.flow.SharedFlow<Any?> {
    /** tryEmit */
    fun o(value: Any?): Boolean
}
