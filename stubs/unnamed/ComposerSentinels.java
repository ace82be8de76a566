// Stand-in for androidx.compose.runtime.Composer.Companion under another name: holds Composer.Empty.
package unnamed;

public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = ComposerCompanion.Empty;

    private ComposerSentinels() {
    }
}
