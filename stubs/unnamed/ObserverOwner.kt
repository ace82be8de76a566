// Stand-in for an owner that keeps a list of registered observers and a count of the runs that hold it (an observer registry of the Compose runtime) under an invented name.
package unnamed

open class ObserverOwner {
    @JvmField
    val observers: MutableList<Any?> = ArrayList()

    /** Runs that hold this owner; AppHelpers.releaseOwner gives one back. */
    @JvmField
    var holders: Int = 0
}
