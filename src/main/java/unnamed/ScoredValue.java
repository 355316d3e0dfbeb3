/** The best number match so far: its score and its highlight range. */
package unnamed;

/**
 * The fields are mutable and start at 0 and null until a match is stored.
 */
public final class ScoredValue {
    public int score;
    public Object value;
}
