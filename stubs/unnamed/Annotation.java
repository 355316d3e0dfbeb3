// Stand-in for AnnotatedString.Annotation (marker).
package unnamed;

public interface Annotation {
}
