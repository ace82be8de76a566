// Stand-in for kotlin.collections.AbstractMap under an invented name (its toString prints a self-reference as "(this Map)").
package unnamed

typealias MapBase<K, V> = kotlin.collections.AbstractMap<K, V>
