// Stand-in join: obfuscated name of Compose's CompositionLocal, the base of every local.
package unnamed;

public interface iw {
}
