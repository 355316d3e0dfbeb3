// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (type only).
package unnamed;

public interface NodeInput {
}
