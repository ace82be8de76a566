// Stand-in for an entry of an ObserverOwner's observer list (an observer registration of the Compose runtime) under an invented name.
package unnamed

open class ObserverEntry(@JvmField val observer: Any?)
