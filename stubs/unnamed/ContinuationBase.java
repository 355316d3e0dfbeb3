// Stand-in for a kotlinx JobNode-like base under the code's method names.
package unnamed;

public abstract class ContinuationBase {
    public abstract boolean isCancellable();

    public abstract void resumeWithException(Throwable cause);
}
