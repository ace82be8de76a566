package unnamed;

/** A message for the user, as the view model's userMessage stream carries it. */
public final class ToastMessage {
    public final String message;
    public final BrdEventStreams event;

    public ToastMessage(String message, BrdEventStreams event) {
        this.message = message;
        this.event = event;
    }

    @Override
    public String toString() {
        return "ToastMessage(message=" + message + ", id=" + event.id + ')';
    }
}
