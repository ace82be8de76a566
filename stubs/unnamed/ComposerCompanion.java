// Stand-in for androidx.compose.runtime.Composer.Companion: holds Composer.Empty under the names the code reads.
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker Empty = EmptyMarker.INSTANCE;
    public static final EmptyMarker EMPTY = Empty;
    public static final EmptyMarker empty = Empty;
    public static final EmptyMarker a = Empty;

    private ComposerCompanion() {
    }
}
