// Stand-in for androidx.compose.runtime.CompositionImpl under an obfuscated name.
package unnamed

interface sw {
    /** invalidateAll */
    fun q()
}
