// Stand-in for a closable popup/dialog handle.
package unnamed;

public interface Dismissable {
    void close();
}
