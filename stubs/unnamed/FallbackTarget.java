// Stand-in for androidx.compose.ui.input.pointer.PointerIcon (no member is called).
package unnamed;

public interface FallbackTarget extends NavigationTarget {
}
