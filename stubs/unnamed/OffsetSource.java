// Stand-in for an unidentified packed-offset source.
package unnamed;

public interface OffsetSource {
    long current();
}
