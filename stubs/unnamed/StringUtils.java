// Stand-in for kotlin.text.StringsKt helpers (and other merged helpers) under an invented name.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimmed(CharSequence text) {
        return trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** isNullOrBlank */
    public static boolean isBlankOrNull(CharSequence text) {
        return text == null || isBlank(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean T(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String trimEnd(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static List split(CharSequence text, String[] delimiters, int limit) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static String substringAfterLast(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    /** indexOf(char, startIndex) with ignoreCase left at its default (false); defaultMask marks the defaulted parameters */
    public static int indexOf(CharSequence text, char c, int startIndex, int defaultMask) {
        return StringsKt.indexOf(text, c, (defaultMask & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** LaunchedEffect(key, block) (androidx.compose.runtime). */
    public static void launchedEffect(Object composer, kotlin.jvm.functions.Function2 block, Object key) {
        ComposeApi.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) (androidx.compose.runtime). */
    public static void launchedEffectWithKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        ComposeApi.launchedEffect(key1, key2, block, composer);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, content) (androidx.compose.material3): a clickable
     * renderer node, enabled or not, whose children are the content, composed in the row scope (WeightModifierFactory, RowScopeInstance); bit 1 of defaults leaves the
     * modifier out, bit 4 the enabled flag (then true).
     */
    public static void button(kotlin.jvm.functions.Function0 onClick, ComposeModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(650121315);
        ComposeModifier base = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        UiLayout.layout(impl, base.then(new ClickableElement(isEnabled, onClick)), null,
                (kotlin.jvm.functions.Function2) (c, ch) -> content.invoke(WeightModifierFactory.INSTANCE, c, 0));
        impl.endReplaceGroup();
    }

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this process. */
    public static int permissionStatus(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }


    /** Arrangement.SpaceBetween (androidx.compose.foundation.layout). */
    public static final Alignment2 SPACE_BETWEEN = new Alignment2(Alignment2.SPACE_BETWEEN);
}
