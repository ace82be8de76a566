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

    /** calculateVelocity(maximumVelocity): the slope of a least-squares line through the samples of the last 100 ms, per second, kept within the maximum; 0 with fewer than two. */
    public float calculateVelocity(float maximumVelocity) {
        float[] newest = (float[]) samples[index];
        if (newest == null) {
            return 0f;
        }
        double n = 0, sumT = 0, sumV = 0, sumTT = 0, sumTV = 0;
        for (int i = 0; i < samples.length; i++) {
            float[] sample = (float[]) samples[(index - i + samples.length) % samples.length];
            if (sample == null || newest[1] - sample[1] > 100f) {
                break;
            }
            double t = sample[1] - newest[1];
            n++;
            sumT += t;
            sumV += sample[0];
            sumTT += t * t;
            sumTV += t * sample[0];
        }
        double denominator = n * sumTT - sumT * sumT;
        if (n < 2 || denominator == 0) {
            return 0f;
        }
        float velocity = (float) ((n * sumTV - sumT * sumV) / denominator * 1000.0);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
