// Join: obfuscated TextStyle.
package unnamed;

public interface ug1 {
}
