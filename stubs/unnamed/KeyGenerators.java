// Stand-in for the key factory of androidx.compose.runtime.saveable's rememberSaveable under an invented name: a random UUID per call site.
package unnamed;

public final class KeyGenerators implements kotlin.jvm.functions.Function0 {
    public static final KeyGenerators RANDOM_KEY = new KeyGenerators();

    private KeyGenerators() {
    }

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
