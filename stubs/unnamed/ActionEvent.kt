// Stand-in for the event parameter of a Compose event-handling block (suspend (ActionScope, ActionEvent) -> Unit) under an invented name; no members are called.
package unnamed

interface ActionEvent
