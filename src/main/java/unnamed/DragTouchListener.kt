/*
 * Moves the floating lyric window by touch in desktop mode. On down, the window's start position
 * and the raw touch point go into the shared holders, and the dragged flag is cleared. Moves drag
 * the window once the finger passes touchSlop. On lift or cancel, a drag saves the final position
 * to preferences, while a plain tap toggles the controls. The holders and the flag carry state
 * from one event of a gesture to the next, so a down event must come first.
 */
package unnamed

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import androidx.datastore.preferences.core.edit
import com.bravorio.app.model.LyricDisplayMode
import com.bravorio.app.player.FloatingLyricService
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.launch

/**
 * Touches on the desktop lyric: a move beyond touchSlop drags the window, and the new position is
 * saved when the finger lifts; a tap shows or hides the controls. A locked or status-bar lyric
 * takes no touches.
 */
class DragTouchListener(
    @JvmField val service: FloatingLyricService,
    @JvmField val initialX: IntHolder,
    @JvmField val initialY: IntHolder,
    @JvmField val downX: FloatHolder,
    @JvmField val downY: FloatHolder,
    @JvmField val dragged: Ref.BooleanRef,
    @JvmField val touchSlop: Int,
) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        val config = service.config
        // With no layout params there is nothing to move, so the event is not consumed.
        val params = service.layoutParams ?: return false
        if (config.displayMode != LyricDisplayMode.DESKTOP || config.locked) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                initialX.value = params.x
                initialY.value = params.y
                downX.value = event.rawX
                downY.value = event.rawY
                dragged.element = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - downX.value
                val dy = event.rawY - downY.value
                // The slope test runs only until the flag is set, and then the flag stays set for
                // the whole gesture, so later small moves keep dragging. For example, with
                // touchSlop 8, a move of dx 5 and dy 9 starts a drag.
                if (!dragged.element && (abs(dx) > touchSlop || abs(dy) > touchSlop)) {
                    dragged.element = true
                    service.positionFixed = true
                }
                if (dragged.element) {
                    // Offsets are added to the position saved on down, not the last one. With a
                    // start x of 100 and a dx of 30.7, toInt truncates the offset to 30, giving
                    // 130 before clamping.
                    val clamped = service.clampPosition(initialX.value + dx.toInt(), initialY.value + dy.toInt())
                    params.x = clamped.first as Int
                    params.y = clamped.second as Int
                    service.updateWindowLayout(params)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (dragged.element) {
                    // The coordinates are read before launching, so the saved values are those at
                    // lift time; positionFixed is cleared only after the edit finishes.
                    val x = params.x
                    val y = params.y
                    val prefs = service.lyricPrefs
                    service.scope.launch {
                        prefs.dataStore.edit {
                            it[PreferencesRepository.lyricOverlayDesktopXKey] = x
                            it[PreferencesRepository.lyricOverlayDesktopYKey] = y
                        }
                        service.positionFixed = false
                    }
                } else if (event.actionMasked == MotionEvent.ACTION_UP) {
                    service.controlsVisible = !service.controlsVisible
                    service.applyConfig(service.config)
                }
            }
        }
        // Every event that reaches this point is consumed, including moves below the slop.
        return true
    }
}
