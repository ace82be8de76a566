// Stand-in for a Compose input handler (suspend fun handle(scope, state)) under an invented name; called from first-commit frames with the continuation last.
package unnamed

interface InputHandler {
    fun handle(scope: InputScope?, state: InputState?, continuation: Any?): Any?
}
