// Join: obfuscated ModifierNodeElement; d()/f() are create()/update().
package unnamed;

public abstract class xj0 extends ElementFactory {
    public abstract sj0 d();

    public abstract void f(sj0 node);

    @Override
    public final Node create() {
        return (Node) d();
    }

    @Override
    public final void update(Node node) {
        f(node);
    }
}
