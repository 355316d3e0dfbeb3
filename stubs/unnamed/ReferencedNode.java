// Stand-in for the owner of a zero-arg getter used as a bound reference.
package unnamed;

public class ReferencedNode {
    public Object value;

    public Object currentValue() {
        return value;
    }
}
