// Stand-in for foundation PressInteraction.
package unnamed;

public interface PressEvent extends Interaction {
}
