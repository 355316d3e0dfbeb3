// Stand-in for an unidentified error receiver.
package unnamed;

public interface ErrorSink {
    void onError(Throwable t);
}
