// Stand-in for merged library statics under an invented name (here androidx.compose.runtime.CompositionLocalProvider).
package unnamed;

public final class WidgetKit {
    private WidgetKit() {
    }

    public static void provideLocal(Object provided, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        ComposeApi.provideLocal(provided, content, composer, changed);
    }
}
