// Stand-in for androidx.compose.animation.EnterTransitionImpl under an invented name: an EnterSpec over its transition data.
package unnamed;

public final class FloatSpec extends EnterSpec {
    public FloatSpec(SpecBuilder data) {
        super(data);
    }

    /** EnterTransition.plus. */
    public FloatSpec combine(EnterSpec enter) {
        return new FloatSpec(plus(enter).data);
    }
}
