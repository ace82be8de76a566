// Stand-in for kotlinx.coroutines.channels.Channel under an invented name.
package unnamed

interface ResultChannel : kotlinx.coroutines.channels.Channel<Any?>
