package unnamed

/** Caches the last computed horizontal position, or accumulates results of a suspend function. */
class LineOffsetCache {
    var etazebr: Float = 0f
    /**
     * Cache key; -1 never matches a key built from a non-negative offset.
     */
    var mueplech: Int
    val initialValue2: Any

    constructor(layout: il2) {
        initialValue2 = layout
        mueplech = -1
    }

    constructor(initial: Int, block: yv) {
        mueplech = initial
        initialValue2 = block
    }

    /** Returns the primary or secondary horizontal position of [offset], reusing the cached value when the key matches. */
    fun translateCharToLocalOffset(offset: Int, element: Boolean, start: Boolean, knownLoc: Boolean): Float {
        val layout = initialValue2 as il2
        var kind = 1
        val atLineBoundary: Boolean
        if (element) {
            val line = j61.U(layout.e, offset, element)
            val lineStart = layout.e.getLineStart(line)
            val lineEnd = layout.f(line)
            atLineBoundary = offset == lineStart || offset == lineEnd
        } else {
            atLineBoundary = false
        }
        // Key = offset * 4 + kind with kind in 0..3, so each offset and kind pair gets its own
        // key. For example, offset 5 and kind 2 give 22.
        val x = offset * 4
        if (knownLoc) {
            if (atLineBoundary) {
                kind = 0
            }
        } else {
            kind = if (atLineBoundary) 2 else 3
        }
        val key = x + kind
        if (mueplech == key) {
            return etazebr
        }
        val m = if (knownLoc) layout.h(offset, element) else layout.i(offset, element)
        // Only start lookups are stored; other lookups are computed every time and leave the cache
        // as it is.
        if (start) {
            mueplech = key
            etazebr = m
        }
        return m
    }

    /** Adds the result of the wrapped function for [delta] to the running total. */
    suspend fun get(delta: Float) {
        val result = (initialValue2 as yv).invoke(delta)
        // Fails with a cast error unless the wrapped function returns a Number.
        etazebr += (result as Number).toFloat()
    }
}
