// Stand-in for kotlin.Pair under an invented name.
package unnamed

typealias PairValue = kotlin.Pair<Any?, Any?>
