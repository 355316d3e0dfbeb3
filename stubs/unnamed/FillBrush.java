// Join: MultiCaseLambda's name for Brush.
package unnamed;

public interface FillBrush {
}
