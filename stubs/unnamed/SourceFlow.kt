// Stand-in for kotlinx.coroutines.flow.Flow under an invented name.
package unnamed

typealias SourceFlow = kotlinx.coroutines.flow.Flow<Any?>
