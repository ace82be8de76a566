// Stand-in for Coil's coil.EventListener (request events) and its factory.
package coil;

import coil.request.ImageRequest;

public interface EventListener {
    /** The listener that ignores every event. */
    EventListener NONE = new EventListener() {
    };

    interface Factory {
        EventListener create(ImageRequest request);

        /** The default factory's choice for any request: the listener that ignores events. */
        static EventListener b(ImageRequest request) {
            return NONE;
        }
    }
}
