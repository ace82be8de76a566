// Stand-in for androidx.compose.runtime.Composer.Companion under another name: holds Composer.Empty.
package unnamed;

public final class RememberMarker {
    public static final EmptyMarker Empty = ComposerCompanion.Empty;

    private RememberMarker() {
    }
}
