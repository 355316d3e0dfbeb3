// Stand-in for foundation DeadKeyCombiner.
package unnamed;

public class DeadKeyCombiner {
    public Integer pendingDeadChar;
}
