// Holder of outlined data-class hash steps.
package unnamed;

public final class HashSteps {
    private HashSteps() {
    }

    public static int hashFloat(float v, int h, int m) {
        return (h + Float.hashCode(v)) * m;
    }

    public static int hashLong(long v, int h, int m) {
        return (h + Long.hashCode(v)) * m;
    }
}
