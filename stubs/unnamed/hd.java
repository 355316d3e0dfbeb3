// Join: obfuscated Alignment.Horizontal.
package unnamed;

public interface hd {
}
