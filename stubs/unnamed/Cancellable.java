// Stand-in for a Job-like cancel handle.
package unnamed;

public interface Cancellable {
    void cancel();
}
