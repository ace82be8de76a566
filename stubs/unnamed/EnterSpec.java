// Stand-in for androidx.compose.animation.EnterTransition under an invented name: its transition data, combined by plus.
package unnamed;

public class EnterSpec {
    public final SpecBuilder data;

    public EnterSpec(SpecBuilder data) {
        this.data = data;
    }

    /** EnterTransition.plus: the parts of this, with those it lacks taken from enter. */
    public EnterSpec plus(EnterSpec enter) {
        return new EnterSpec(data.plus(enter.data));
    }
}
