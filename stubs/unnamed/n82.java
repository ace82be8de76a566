// Stand-in for merged library statics under an obfuscated name (here androidx.compose.runtime.SnapshotStateKt.mutableStateOf).
package unnamed;

public final class n82 {
    private n82() {
    }

    /** The cached Icons.Filled.KeyboardArrowUp (built by its first user). */
    public static pp0 a;

    /** Icons.AutoMirrored.Filled.QueueMusic. */
    public static VectorIcon v() {
        return ExtraIcons.named("AutoMirrored.Filled.QueueMusic");
    }

    /** mutableStateOf(value, policy). */
    @SuppressWarnings("unchecked")
    public static <T> MutableStateImpl<T> J(T value, androidx.compose.runtime.SnapshotMutationPolicy<? super T> policy) {
        return new MutableStateImpl<>(value, (androidx.compose.runtime.SnapshotMutationPolicy<T>) policy);
    }

    /** snapshotFlow(block) as a kotlinx Flow. */
    public static kotlinx.coroutines.flow.Flow R(kotlin.jvm.functions.Function0 block) {
        return SnapshotFlows.snapshotFlow(block).flow;
    }

    /** SetsKt.build (buildSet's end): the builder made read-only, as MusicUiHelpers.buildSet does it. */
    public static HashSetBuilder l(HashSetBuilder builder) {
        return MusicUiHelpers.buildSet(builder);
    }

    /** Icons.Filled.LibraryMusic, the audio permission prompt's icon (named; the renderer draws no paths). */
    public static VectorIcon t() {
        return ExtraIcons.named("Filled.LibraryMusic");
    }
}
