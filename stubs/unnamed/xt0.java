// Stand-in join: obfuscated name of Compose's CompositionLocalMap.
package unnamed;

public interface xt0 {
}
