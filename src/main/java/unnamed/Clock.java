/*
 * Captures System.nanoTime once, when the class first initialises.
 */
package unnamed;

public abstract class Clock {
    public static final int zeroFlag;
    public static final long startTimeNanos;

    static {
        zeroFlag = 0;
        startTimeNanos = System.nanoTime();
    }
}
