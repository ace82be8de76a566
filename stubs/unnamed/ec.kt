// Stand-in for androidx.compose.ui.platform's PlatformTextInputSessionScope under an obfuscated name: the session's view and its startInputMethod (ScopedJobRunner is the session that implements it).
package unnamed

import android.view.View

interface ec {
    val d: View

    /** startInputMethod: runs the request until the session is cancelled; never returns normally. */
    suspend fun a(request: g01): Nothing
}
