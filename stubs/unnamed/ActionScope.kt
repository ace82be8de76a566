// Stand-in for the receiver scope of a Compose event-handling block (suspend ActionScope.() -> Unit) under an invented name; no members are called.
package unnamed

interface ActionScope
