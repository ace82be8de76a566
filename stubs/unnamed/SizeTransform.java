// Stand-in for androidx.compose.animation.SizeTransform under an invented name: the spec for a size change from the initial to the target size.
package unnamed;

public class SizeTransform {
    /** (initial IntSize, target IntSize) -> FiniteAnimationSpec. */
    public final kotlin.jvm.functions.Function2 sizeAnimationSpec;

    public SizeTransform(kotlin.jvm.functions.Function2 sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
