// Markers of CompletableTask (the real kotlinx symbols are only reachable through synthetic accessors).
package unnamed;

public final class CompletionMarkers {
    public static final Object COMPLETING_ALREADY = new Object();
    public static final Object COMPLETING_WAITING_CHILDREN = new Object();
    public static final Object COMPLETING_RETRY = new Object();
}
