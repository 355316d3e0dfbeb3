// Stand-in for AnnotatedString.Annotation (marker; obfuscated, only name).
package unnamed;

public interface ba {
}
