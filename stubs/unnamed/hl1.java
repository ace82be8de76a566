// Stand-in for merged Kotlin library helpers under an obfuscated name (EnumEntriesKt.enumEntries, ...).
package unnamed;

public final class hl1 {
    private hl1() {
    }

    /** kotlin.enums.enumEntries */
    public static <E> ae0<E> p(E[] entries) {
        return new ae0<>(entries);
    }

    /** kotlin.io.CloseableKt.closeFinally */
    public static void i(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    /** handleCoroutineException (kotlinx.coroutines). */
    public static void z(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        ExceptionDispatch.handle(context, exception);
    }


    /** AnimationVectorsKt.copy (androidx.compose.animation.core): a new vector with the same components. */
    public static hf l(hf vector) {
        hf copy = new hf(vector.values.length);
        System.arraycopy(vector.values, 0, copy.values, 0, vector.values.length);
        return copy;
    }

    /** HorizontalDivider (CloseableKt holds it). */
    public static void g(UiModifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
        CloseableKt.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** A material3 composable of a value, an onClick, a modifier and a content: the content in one clickable node under the modifier. */
    public static void e(zy value, ml0 onClick, l91 modifier, nl0 content, Object composer, int changed) {
        UiLayout.layout(composer, ((ComposeModifier) modifier).then(new ClickableElement(true, onClick)), null, (kotlin.jvm.functions.Function2) content);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight, a row's chevron (named; the renderer draws no paths). */
    public static VectorIcon t() {
        return ExtraIcons.named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** The app's fixed content read under this name: the audio permission prompt's button label (ContentLambda 27). */
    public static final yu e = new yu(1532418692, new ContentLambda(27), false);
}
