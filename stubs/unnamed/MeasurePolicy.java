// Stand-in for androidx.compose.ui.layout.MeasurePolicy: a plain value, stored on TreeNode, never measured.
package unnamed;

public interface MeasurePolicy {
}
