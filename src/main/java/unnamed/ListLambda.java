/** The content type of a list row: none. */
package unnamed;

public final class ListLambda implements UnaryFunction {
    public final int kind;
    public final Object list;

    public ListLambda(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        // Every row gets a null content type, whatever the kind or the list.
        return null;
    }
}
