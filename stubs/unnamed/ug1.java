// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under an obfuscated name: the NULL marker of a value not seen yet.
package unnamed;

public final class ug1 {
    public static final Symbol NULL = new Symbol("NULL");

    private ug1() {
    }
}
