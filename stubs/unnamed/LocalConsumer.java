// Stand-in for CompositionLocalConsumerModifierNode (marker).
package unnamed;

public interface LocalConsumer {
}
