/*
 * Coroutine-semaphore tuning values and marker symbols. Spin cycles default to 100 and segment
 * size to 16, each read through SettingsItem.N under its named property.
 */
package unnamed;

public abstract class SemaphoreConfig {
    public static final int maxSpinCycles = SettingsItem.N(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    /**
     * Distinct Symbol instances, so markers are matched by identity.
     */
    public static final Symbol permitMarker = new Symbol("PERMIT");
    public static final Symbol takenMarker = new Symbol("TAKEN");
    public static final Symbol brokenMarker = new Symbol("BROKEN");
    public static final Symbol cancelledMarker = new Symbol("CANCELLED");
    public static final int segmentSize = SettingsItem.N(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
