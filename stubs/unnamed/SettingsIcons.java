// Stand-in for androidx.activity.result.ActivityResultLauncher (the base of the launcher the code builds) under an invented name; also holds kotlinx updateUndispatchedCompletion (N), merged under the same name.
package unnamed;

public class SettingsIcons {

    /** updateUndispatchedCompletion (kotlinx.coroutines): the undispatched coroutine that restores the thread context itself, or null. */
    public static ThreadContextState N(kotlin.coroutines.Continuation<?> continuation, kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.UndispatchedCoroutine<?> coroutine = kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldState);
        return coroutine == null ? null : new ThreadContextState(coroutine);
    }
}
