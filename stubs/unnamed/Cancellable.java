// Stand-in for a Job-like cancel handle (guess).
package unnamed;

public interface Cancellable {
    void cancel();
}
