// Stand-in for foundation BoxWithConstraintsScopeImpl.
package unnamed;

public final class BoxWithConstraintsScope {
    public final long constraints;
    public final Density density;

    public BoxWithConstraintsScope(long constraints, Density density) {
        this.constraints = constraints;
        this.density = density;
    }

    public Modifier align(Modifier m, Object alignment) {
        return m.then(new ModifierElement("align", alignment));
    }
}
