/** What a dial-pad call button hands on: the chosen SIM. */
package unnamed;

/**
 * It declares no members. Implementers carry the chosen SIM themselves.
 */
public interface ItemEvent {
}
