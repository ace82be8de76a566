/*
 * Table from MusicSource ordinals to the case numbers 1 and 2 used by switch statements. Ordinals
 * without a mapping stay at 0.
 */
package unnamed;

import com.bravorio.app.model.MusicSource;

public abstract class MusicSourceSwitchMap {
    public static final int[] $SwitchMap$com$bravorio$app$model$MusicSource;

    static {
        int[] ordinals = new int[MusicSource.values().length];
        // NoSuchFieldError is caught so that a constant missing at runtime leaves its slot at 0
        // instead of failing class initialization.
        try {
            ordinals[MusicSource.SOURCE_1.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
            // constant missing at runtime
        }
        try {
            ordinals[MusicSource.SOURCE_2.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
            // constant missing at runtime
        }
        $SwitchMap$com$bravorio$app$model$MusicSource = ordinals;
    }
}
