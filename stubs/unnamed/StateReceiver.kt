// Stand-in for the receiver of a Compose state follower under an invented name: told of each value in the scope that follows it.
package unnamed

fun interface StateReceiver {
    fun onValue(value: Any?, scope: TaskScope)
}
