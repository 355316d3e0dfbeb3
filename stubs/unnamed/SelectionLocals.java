// Stand-in for LocalTextContextMenu-like selection registry local (default null).
package unnamed;

public final class SelectionLocals {
    public static final LocalDefinition registry = new LocalDefinition(() -> null, 0);
}
