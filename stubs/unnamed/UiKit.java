// Stand-in for merged library statics under an invented name (here androidx.compose.ui's Composer.materialize and kotlin's addSuppressed).
package unnamed;

public final class UiKit {
    private UiKit() {
    }

    /** Composer.materialize(modifier): composed elements expanded (ComposedModifiers holds the code). */
    public static UiModifier materialize(Object composer, UiModifier modifier) {
        return ComposedModifiers.composed(composer, (ComposeModifier) modifier);
    }


    /** Throwable.addSuppressed (kotlin.ExceptionsKt.addSuppressed). */
    public static void addSuppressedError(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
}
