/*
 * A no-argument function object whose result depends on classId: 0 returns target.getAlpha(), and
 * every other value returns target itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AlphaProvider extends LambdaBase implements Function0, Lambda0 {
    public final int classId;
    public final AlphaTarget target;

    public AlphaProvider(AlphaTarget target, int classId) {
        super(0);
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return this.target.getAlpha();
            // Ids other than 0 land here, so an unexpected id returns the target instead of
            // failing.
            default:
                return this.target;
        }
    }
}
