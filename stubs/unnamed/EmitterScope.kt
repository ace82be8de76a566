// Stand-in for kotlinx.coroutines.channels.ProducerScope under an invented name.
package unnamed

typealias EmitterScope = kotlinx.coroutines.channels.ProducerScope<Any?>
