// Stand-in for Media3's androidx.media3.session.MediaLibraryService (library session, params and the subscribe result step).
package androidx.media3.session;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import unnamed.ExecutorListenableFuture;

/**
 * Wraps a MediaSession in a library session, unlike Media3, where the library session extends
 * MediaSession. b turns a children lookup into a subscribe result, recording parentId under the
 * list's lock only on success, and returns it in Done, a future complete from creation.
 */
public abstract class MediaLibraryService extends MediaSessionService {
    public static final class LibraryParams {
        public final boolean isRecent;

        public LibraryParams(boolean isRecent) {
            this.isRecent = isRecent;
        }
    }

    public static final class MediaLibrarySession {
        public final MediaSession session;
        public final java.util.List<String> subscriptions = new java.util.ArrayList<>();

        public MediaLibrarySession(MediaSession session) {
            this.session = session;
        }

        public interface Callback {
            /**
             * Subscribing fetches the children first; with them the controller is subscribed to
             * the parent and the subscription succeeds, otherwise it fails with their error.
             */
            static ExecutorListenableFuture b(MediaSession.ControllerInfo controller, MediaLibrarySession session,
                                              String parentId, LibraryParams params, LibraryResult children) {
                LibraryResult result;
                if (children.resultCode == LibraryResult.RESULT_SUCCESS) {
                    synchronized (session.subscriptions) {
                        session.subscriptions.add(parentId);
                    }
                    result = LibraryResult.ofVoid();
                } else {
                    result = LibraryResult.ofError(children.resultCode);
                }
                return new Done(result);
            }
        }
    }

    /** A future that is complete from the start. */
    static final class Done implements ExecutorListenableFuture {
        private final Object value;

        Done(Object value) {
            this.value = value;
        }

        @Override
        public void addListener(Runnable runnable, Executor executor) {
            executor.execute(runnable);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return false;
        }

        @Override
        public boolean isCancelled() {
            return false;
        }

        @Override
        public boolean isDone() {
            return true;
        }

        @Override
        public Object get() {
            return value;
        }

        @Override
        public Object get(long timeout, TimeUnit unit) {
            return value;
        }
    }
}
