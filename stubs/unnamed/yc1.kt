// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under an obfuscated name (EventStream is one).
package unnamed

interface yc1 : kotlinx.coroutines.flow.MutableSharedFlow<Any?>
