// Stand-in for androidx.compose.runtime.saveable's rememberSaveable under another invented name (SaveableState holds the code).
package unnamed;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, SaverImpl saver, kotlin.jvm.functions.Function0 init, Object composer, int changed,
            int defaults) {
        return SaveableState.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
