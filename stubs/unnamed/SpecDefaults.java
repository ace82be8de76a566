// Stand-in for the defaults object ScrollState's static init loads (androidx.compose.foundation) under an invented name: the shared holder of kind 21.
package unnamed;

public final class SpecDefaults {
    public static final TaggedHolder DEFAULT = MediaConstants.instance;

    private SpecDefaults() {
    }
}
