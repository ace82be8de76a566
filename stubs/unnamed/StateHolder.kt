// Stand-in for a Compose state object (a scroll or list state) under an invented name: a state whose value snapshot readers follow.
package unnamed

interface StateHolder : androidx.compose.runtime.State<Any?>
