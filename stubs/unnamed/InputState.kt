// Stand-in for the state that a Compose input handler reads and updates (a text field or pointer input state) under an invented name.
package unnamed

interface InputState
