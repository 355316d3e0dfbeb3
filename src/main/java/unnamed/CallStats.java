/** Last visible call time and call count of one number. */
package unnamed;

/**
 * Both fields are mutable and start at zero until set.
 */
public final class CallStats {
    public long lastCallTime;
    public int callCount;
}
