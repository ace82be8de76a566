// Stand-in for kotlin.KotlinNothingValueException (internal in kotlin-stdlib) under an obfuscated name: thrown where a function declared Nothing returns.
package unnamed

class hu : RuntimeException()
