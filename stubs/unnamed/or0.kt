// Stand-in for androidx.compose.ui.text.input's InputMethodManagerImpl under an obfuscated name: the platform InputMethodManager for one view; the same name holds Room's multi-instance observer's client (f).
package unnamed

import android.content.Context
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager

class or0(@JvmField val a: View) {
    private val manager: InputMethodManager by lazy(LazyThreadSafetyMode.NONE) {
        a.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    /** startStylusHandwriting (API 33 and later). */
    fun b() {
        if (Build.VERSION.SDK_INT >= 33) manager.startStylusHandwriting(a)
    }

    /** As Room's multi-instance observer (the same obfuscated name): the client (na1) it reports invalidations to. */
    @JvmField var f: Any? = null

    // As a layout node's intrinsics policy (the same obfuscated name): e the layout node, v() its measure policy.
    @JvmField var e: Any? = null

    fun v(): s61 = (e as dx0).r
}
