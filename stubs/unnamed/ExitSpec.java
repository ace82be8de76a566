// Stand-in for androidx.compose.animation.ExitTransition under an invented name: its transition data, combined by plus.
package unnamed;

public class ExitSpec {
    public final SpecBuilder data;

    public ExitSpec(SpecBuilder data) {
        this.data = data;
    }

    /** ExitTransition.plus: the parts of this, with those it lacks taken from exit. */
    public ExitSpec plus(ExitSpec exit) {
        return new ExitSpec(data.plus(exit.data));
    }
}
