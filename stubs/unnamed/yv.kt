// Stand-in for a Compose foundation suspend function of a float (a scroll or drag delta) under an obfuscated name.
package unnamed

typealias yv = suspend (Float) -> Any?
