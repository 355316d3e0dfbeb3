/** Selects the sort key of a suggestion: 9 its score. */
package unnamed;

public final class SelectorLambda implements UnaryFunction {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object r) {
        // Every kind returns the score. An input that is not a SearchResult throws
        // ClassCastException.
        switch (kind) {
            default:
                return Integer.valueOf(((SearchResult) r).score);
        }
    }
}
