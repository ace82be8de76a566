// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException under an invented name.
package unnamed

typealias ClosedChannelError = kotlinx.coroutines.channels.ClosedSendChannelException
