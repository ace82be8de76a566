// Stand-in for an obfuscated class that also holds a ComposableSingletons content lambda (g) whose body isn't in the first commit and that nothing shows: content that emits nothing.
package unnamed;

public class l3 {
    public static final kotlin.jvm.functions.Function2 g = (composer, changed) -> kotlin.Unit.INSTANCE;

    public l3() {
    }

    /** The insets selector (case, flags) that Modifier.windowInsetsPadding takes; nothing reads it, the renderer having no insets. */
    public l3(int kind, int flags) {
    }
}
