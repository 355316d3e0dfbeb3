// Stand-in for androidx.compose.ui.platform.ViewConfiguration (type only).
package unnamed;

public interface ResolvedValue {
}
