// Stand-in for the hover/focus indication state.
package unnamed;

public class IndicatorState {
    public State hovered;
    public State focused;
}
