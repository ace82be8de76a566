// Stand-in for the first of the two values ScrollState's static init packs into a TaggedHolder of kind 21 (androidx.compose.foundation), under an invented name.
package unnamed;

public final class SpringSpecType {
    public static final SpringSpecType DEFAULT = new SpringSpecType();

    private SpringSpecType() {
    }
}
