// Stand-in for merged library statics under an invented name (here the compound-key branch of androidx.compose.runtime.Updater.set and the outlined end of nested groups).
package unnamed;

public final class NodeSyncer {
    private NodeSyncer() {
    }

    public static void sync(int hash, Object composer, int value, kotlin.jvm.functions.Function2 block) {
        Updater.setKeyHash(hash, composer, value, block);
    }

    public static void reconcile(int hash, Object composer, int value, kotlin.jvm.functions.Function2 block) {
        Updater.setKeyHash(hash, composer, value, block);
    }

    public static void applyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 block) {
        Updater.setKeyHash(hash, composer, value, block);
    }

    public static void applyKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 block) {
        Updater.setKeyHash(hash, composer, value, block);
    }

    public static void syncNode(int hash, Object composer, int value, kotlin.jvm.functions.Function2 block) {
        Updater.setKeyHash(hash, composer, value, block);
    }

    public static void updateKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 block) {
        Updater.setKeyHash(hash, composer, value, block);
    }

    public static void updateNode(int hash, Object composer, int value, kotlin.jvm.functions.Function2 block) {
        Updater.setKeyHash(hash, composer, value, block);
    }

    /** Ends three nested groups, innermost first; each flag tells whether that group is a node. */
    public static void endGroup(Object composer, boolean first, boolean second, boolean third) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.end(first);
        impl.end(second);
        impl.end(third);
    }

    /** The compiler's string concatenation of three parts. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** toString's last step: appends the float and the closing character, and returns the text. */
    public static String appendFloatAndClose(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** PathBuilder().moveTo(x, y) under the name ScreenContentLambda3 calls. */
    public static PathBuilder createPathBuilder(float x, float y) {
        return MathUtils.b(x, y);
    }

    /** The compiler's string concatenation of two parts. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** The compiler's string concatenation of a text, a float and a text (a require message). */
    public static String buildMessage(String first, float value, String third) {
        return first + value + third;
    }

    /** PathBuilder().moveTo(x, y) under the name ComposeLambda calls. */
    public static PathSteps startPath(float x, float y) {
        PathSteps steps = new PathSteps();
        steps.moveTo(x, y);
        return steps;
    }

    /** The compiler's string concatenation of a text, a float and a text, under the name ComposeSlotLambda calls. */
    public static String concat(String first, float value, String third) {
        return buildMessage(first, value, third);
    }
}
