// Stand-in for the receiver scope of a Compose input-handling block (a pointer or text input session scope) under an invented name.
package unnamed

interface InputScope
