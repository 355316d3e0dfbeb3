// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D.
package unnamed;

public final class AxisTracker {
    private static final int HISTORY = 20;
    private final float[] values = new float[HISTORY];
    private final long[] times = new long[HISTORY];
    private int index = -1;
    private int count;

    // Keeps the last 20 (time, value) samples in a ring.
    public void addPoint(float value, long timeMillis) {
        index = (index + 1) % HISTORY;
        values[index] = value;
        times[index] = timeMillis;
        if (count < HISTORY) {
            count++;
        }
    }
}
