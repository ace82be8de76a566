package unnamed

import android.content.Context

object AppHelpers {
    @JvmStatic
    fun startFloatingLyric(context: Context) = FloatingLyricLauncher.start(context)
}
