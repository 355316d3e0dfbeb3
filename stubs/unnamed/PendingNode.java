// Stand-in for an unidentified completion piece (type only).
package unnamed;

public class PendingNode {
}
