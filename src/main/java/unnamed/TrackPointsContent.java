/*
 * Composes a single text line joining the song count and the formatted available points, padded by
 * 10 on every side.
 */
package unnamed;

import com.bravorio.app.model.UserModelsKt;

/** The batch download card's points card: how many songs, and the points available. */
public final class TrackPointsContent implements kotlin.jvm.functions.Function2 {
    private final int count;
    /**
     * A double, so its display form comes from formatPoints rather than plain concatenation.
     */
    private final double remainingPoints;

    public TrackPointsContent(int count, double remainingPoints) {
        this.count = count;
        this.remainingPoints = remainingPoints;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both values are read at call time, so a new instance is needed to show changed numbers.
        TextComposable.text("\u5171 " + count + " \u9996\uff0c\u5f53\u524d\u53ef\u7528\u79ef\u5206\uff1a" + UserModelsKt.formatPoints(remainingPoints),
                androidx.compose.foundation.layout.c.g(ModifierCompanion.INSTANCE, 10.0F), ColorValues.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
