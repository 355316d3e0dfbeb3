// Stand-in for the state exposed by ProvidedValueNode (type only).
package unnamed;

public class ProvidedState {
    public ProvidedState() {
    }
}
