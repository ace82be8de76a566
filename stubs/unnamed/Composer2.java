// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: Composer.Empty.
package unnamed;

public final class Composer2 {
    private Composer2() {
    }

    public static final EmptyMarker empty = EmptyMarker.INSTANCE;
}
