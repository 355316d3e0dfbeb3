// Stand-in for an unidentified class (type only).
package unnamed;

public class SelectionInfo {
}
