/*
 * Contract of two calls: one takes a time and continuation, one returns a SessionHandle.
 */
package unnamed;

public interface SessionHandler {
    void release(long time, dp continuation);

    SessionHandle beginSession(long time, SessionConfig config, SessionListener listener);
}
