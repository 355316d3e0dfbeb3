/*
 * Wraps one string as a text annotation. Equality and hashing both use only that string, so two
 * instances holding equal text are equal.
 */
package unnamed;

public final class VerbatimAnnotation implements Annotation {
    public final String verbatimText;

    public VerbatimAnnotation(String str) {
        this.verbatimText = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof VerbatimAnnotation) && this.verbatimText.equals(((VerbatimAnnotation) obj).verbatimText);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.verbatimText.hashCode();
    }

    @Override
    public final String toString() {
        return "VerbatimTtsAnnotation(verbatim=" + this.verbatimText + ")";
    }
}
