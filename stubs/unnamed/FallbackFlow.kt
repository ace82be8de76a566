// Stand-in for kotlinx.coroutines' flowOf(value) under an obfuscated name (kind is the decompiled lambda's case): hands on to flowOf.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class FallbackFlow(@Suppress("UNUSED_PARAMETER") kind: Int, value: Any?) : Flow<Any?> by flowOf(value)
