// Stand-in for androidx.compose.ui.Alignment (2-D).
package unnamed;

public interface Aligner {
    // size and space are packed IntSize; the result is a packed IntOffset.
    long align(long size, long space, Direction layoutDirection);
}
