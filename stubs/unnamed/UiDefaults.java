// Stand-in for merged library statics under an invented name: the structural equality policy (androidx.compose.runtime; its own type here) Alignment's constants (androidx.compose.ui) and the no-overscroll default.
package unnamed;

public final class UiDefaults implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy(): hands on to the engine's policy. */
    public static final UiDefaults STRUCTURAL_POLICY = new UiDefaults();
    public static final AlignmentSpec TOP_START = new AlignmentSpec(-1f, -1f);
    public static final AlignmentSpec CENTER = Alignment.Center;
    public static final AlignmentSpec BOTTOM_CENTER = new AlignmentSpec(0f, 1f);
    public static final VerticalCenterAlignment CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final HorizontalAlignment START = Alignment.Start;

    private UiDefaults() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy().equivalent(a, b);
    }

    /** The overscroll effect that does nothing (NoOpOverscrollEffect). */
    public static final OverscrollHandler NO_OVERSCROLL = () -> ModifierCompanion.INSTANCE;

    /** Icons.Filled.Close and Icons.AutoMirrored.Filled.ArrowBack, and Arrangement.Start and Top, under the names PlaylistDialogContent reads. */
    public static VectorIcon getCloseIcon() {
        return ExtraIcons.named("Filled.Close");
    }

    public static VectorIcon getBackIcon() {
        return ExtraIcons.named("AutoMirrored.Filled.ArrowBack");
    }

    public static final Object startArrangement = ComposeApi.START_ARRANGEMENT;
    public static final VerticalArrangement topArrangement = ComposeApi.TOP_ARRANGEMENT;
}
