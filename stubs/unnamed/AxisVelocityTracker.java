// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under an invented name: the last 20 samples of one axis in a ring.
package unnamed;

public final class AxisVelocityTracker {
    /** Each sample is a float[]{value, time}; null where none is. */
    public final Object[] samples = new Object[20];
    public int index;

    /** addDataPoint(dataPoint, timeMillis). */
    public void addDataPoint(float dataPoint, long timeMillis) {
        index = (index + 1) % samples.length;
        samples[index] = new float[] {dataPoint, timeMillis};
    }
}
