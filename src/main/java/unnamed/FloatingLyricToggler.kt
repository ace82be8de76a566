/*
 * Turns the floating lyric overlay on or off and keeps the view model's busy flag, permission
 * prompt and stored preference in step. Disabling clears the prompt, saves false, stops the
 * service and shows a toast. Enabling without overlay permission only raises the prompt and marks
 * the view model busy. With permission, it clears the prompt, saves true, starts the overlay and
 * shows a toast naming the current display mode. A small runner that scales between 0.8 and 1 sits
 * alongside.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.TweenSpec
import com.bravorio.app.player.FloatingLyricService

class FloatingLyricToggler(
    private val enabled: Boolean,
    private val target: MusicMainViewModel,
) : suspend (Any?) -> Unit {
    /**
     * The completion argument is ignored, and the parameter order differs from the primary
     * constructor.
     */
    constructor(target: MusicMainViewModel, enabled: Boolean, completion: Any?) : this(enabled, target)

    override suspend fun invoke(scope: Any?) = toggle()

    suspend fun toggle() {
        val context = target.appContext
        if (!enabled) {
            target.busy = false
            val state = target.uiStateFlow
            // compareAndSet is retried until no concurrent update intervenes, so other state
            // fields copied from current are not lost.
            while (true) {
                val current = state.value
                val newValue = current.copy(showOverlayPermissionPrompt = false)
                if (state.compareAndSet(current, newValue)) break
            }
            target.preferences.setFloatingLyricEnabled(false)
            stop(context)
            return
        }
        // Returning here leaves the stored preference unchanged until permission is granted.
        if (!target.hasOverlayPermission(context)) {
            target.busy = true
            val state = target.uiStateFlow
            while (true) {
                val current = state.value
                val newValue = current.copy(showOverlayPermissionPrompt = true)
                if (state.compareAndSet(current, newValue)) break
            }
            return
        }
        target.busy = false
        val state = target.uiStateFlow
        while (true) {
            val current = state.value
            val newValue = current.copy(showOverlayPermissionPrompt = false)
            if (state.compareAndSet(current, newValue)) break
        }
        target.preferences.setFloatingLyricEnabled(true)
        FloatingLyricLauncher.start(context)
        val mode = target.uiStateFlow.value.lyricOverlayConfig.displayMode.label
        target.showToast("已开启$mode")
    }

    private fun stop(context: Context) {
        try {
            val stopIntent = Intent(context, FloatingLyricService::class.java)
            context.stopService(stopIntent)
        } catch (ignored: Throwable) { }
        target.showToast("外部歌词已关闭")
    }
}

class ScaleAnimationRunner(
    private val animatable: Animatable<Float, *>,
    private val active: Boolean,
    private val spec: TweenSpec<Float>,
) {
    suspend fun run() {
        animatable.animateTo(if (active) 1.0f else 0.8f, spec)
    }
}
