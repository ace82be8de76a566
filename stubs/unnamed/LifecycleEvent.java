// Stand-in for androidx.lifecycle.Lifecycle.Event under an invented name: each event and the state it leads to.
package unnamed;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** getTargetState: the state a lifecycle is in right after this event. */
    public u01 getTargetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return u01.CREATED;
            case ON_START:
            case ON_PAUSE:
                return u01.STARTED;
            case ON_RESUME:
                return u01.RESUMED;
            case ON_DESTROY:
                return u01.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    /** upFrom(state): the event that moves a lifecycle one state up from state, or null. */
    public static LifecycleEvent upFrom(u01 state) {
        switch (state) {
            case INITIALIZED:
                return ON_CREATE;
            case CREATED:
                return ON_START;
            case STARTED:
                return ON_RESUME;
            default:
                return null;
        }
    }

    /** downFrom(state): the event that moves a lifecycle one state down from state, or null. */
    public static LifecycleEvent downFrom(u01 state) {
        switch (state) {
            case CREATED:
                return ON_DESTROY;
            case STARTED:
                return ON_STOP;
            case RESUMED:
                return ON_PAUSE;
            default:
                return null;
        }
    }
}
