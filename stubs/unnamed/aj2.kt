// Stand-in for the per-gesture block of Compose foundation's detectTapAndPress under an obfuscated name: the scope that press handlers are launched in, the press and tap handlers and the press scope.
package unnamed

import kotlinx.coroutines.CoroutineScope

class aj2(
    @JvmField val a: CoroutineScope,
    @JvmField val b: Function3<*, *, *, *>,
    @JvmField val c: Function1<*, *>,
    @JvmField val d: lv1,
    @Suppress("UNUSED_PARAMETER") completion: Any?
)
