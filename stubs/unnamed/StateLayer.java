// Stand-in for material ripple StateLayer.
package unnamed;

public class StateLayer {
    public boolean bounded;
    public Object alphaProvider;
    public AnimatedValue animation;
    public Object interactions;
    public Object current;

    public StateLayer() {
    }
}
