// Stand-in for androidx.compose.runtime.Composer.Companion under another name: holds Composer.Empty.
package unnamed;

public final class fw {
    public static final EmptyMarker a = ComposerCompanion.Empty;

    private fw() {
    }
}
