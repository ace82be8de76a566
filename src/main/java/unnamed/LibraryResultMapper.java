/*
 * Captures a library session, controller, media id and library params. A later LibraryResult is
 * handed, together with them, to MediaLibrarySession.Callback.b, and apply returns the resulting
 * ExecutorListenableFuture.
 */
package unnamed;

import androidx.media3.session.LibraryResult;
import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaSession;

public final class LibraryResultMapper implements ResultMapper {
    public final MediaLibraryService.MediaLibrarySession session;
    public final MediaSession.ControllerInfo controller;

    public final String mediaId;
    public final MediaLibraryService.LibraryParams params;

    public LibraryResultMapper(MediaLibraryService.MediaLibrarySession session,
                               MediaSession.ControllerInfo controller,
                               String mediaId,
                               MediaLibraryService.LibraryParams params) {

        this.controller = controller;
        this.session = session;
        this.mediaId = mediaId;
        this.params = params;
    }

    @Override
    public final ExecutorListenableFuture apply(Object value) {
        MediaLibraryService.LibraryParams params = this.params;

        // The incoming value must be a LibraryResult; any other type throws ClassCastException
        // here.
        LibraryResult result = (LibraryResult) value;

        // Arguments go in controller, session, mediaId, params, result order, which differs from
        // the constructor's session-first order.
        return MediaLibraryService.MediaLibrarySession.Callback.b(
                controller,
                session,
                mediaId,
                params,
                result);
    }
}
