// Stand-in for the second of the two values ScrollState's static init packs into a TaggedHolder of kind 21 (androidx.compose.foundation), under an invented name.
package unnamed;

public final class FloatConverter {
    public static final FloatConverter INSTANCE = new FloatConverter();

    private FloatConverter() {
    }
}
