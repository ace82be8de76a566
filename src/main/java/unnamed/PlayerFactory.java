/*
 * Supplier that builds one of nine media-library objects from the stored Context, choosing the
 * builder helper by the type code set at construction. Codes 0 to 2 use
 * DefaultPreloadManager.Builder helpers, codes 3 to 7 use ExoPlayer.Builder helpers, and any other
 * code falls through to ExoPlayer.Builder.k.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;

public final class PlayerFactory implements Supplier {
    public final int type;
    public final Context context;

    /**
     * The constructor takes the context first and the code second.
     */
    public PlayerFactory(Context context, int i) {
        this.type = i;
        this.context = context;
    }

    @Override // unnamed.Supplier
    public final Object get() {
        int i = this.type;
        Context context = this.context;
        switch (i) {
            case 0:
                return DefaultPreloadManager.Builder.d(context);
            case 1:
                return DefaultPreloadManager.Builder.b(context);
            case 2:
                return DefaultPreloadManager.Builder.e(context);
            case 3:
                return ExoPlayer.Builder.b(context);
            case 4:
                return ExoPlayer.Builder.e(context);
            case 5:
                return ExoPlayer.Builder.d(context);
            case 6:
                return ExoPlayer.Builder.u(context);
            case 7:
                return ExoPlayer.Builder.l(context);
            default:
                return ExoPlayer.Builder.k(context);
        }
    }
}
