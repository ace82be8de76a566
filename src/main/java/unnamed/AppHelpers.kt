package unnamed

import android.content.Context

object AppHelpers {
    @JvmStatic
    fun startFloatingLyric(context: Context) = FloatingLyricLauncher.start(context)

    /** Gives back one hold of [owner], taken by a run that registered an observer in it. */
    @JvmStatic
    fun releaseOwner(owner: ObserverOwner) {
        owner.holders--
    }
}
