package unnamed;

/** An optional step that a sequence runs after its token is released (CallbackImpl is the one kind). */
public interface CallbackHolder {
}
