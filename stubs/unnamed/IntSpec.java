// Stand-in for androidx.compose.animation.ExitTransitionImpl under an invented name: an ExitSpec over its transition data.
package unnamed;

public final class IntSpec extends ExitSpec {
    public IntSpec(SpecBuilder data) {
        super(data);
    }

    /** ExitTransition.plus. */
    public IntSpec combine(ExitSpec exit) {
        return new IntSpec(plus(exit).data);
    }
}
