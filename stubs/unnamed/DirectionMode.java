// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package unnamed;

public enum DirectionMode implements Direction {
    Ltr, Rtl
}
