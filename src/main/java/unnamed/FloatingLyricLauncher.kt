package unnamed

import android.content.Context
import android.content.Intent
import com.bravorio.app.player.FloatingLyricService

/** Starts the floating lyric window; the service checks the overlay permission itself. */
object FloatingLyricLauncher {
    @JvmStatic
    fun start(context: Context) {
        context.startService(Intent(context, FloatingLyricService::class.java))
    }
}
