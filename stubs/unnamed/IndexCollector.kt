// Stand-in for androidx.collection.ScatterSet's MutableSetWrapper iterator under an invented name: it holds the index of the slot last produced.
package unnamed

open class IndexCollector {
    @JvmField
    var index = -1
}
