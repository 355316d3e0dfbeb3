// Stand-in for foundation PressGestureScope (type only).
package unnamed;

public interface GestureScope {
}
