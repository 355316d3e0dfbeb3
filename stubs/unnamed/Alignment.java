// Join: another name of Alignment (PasswordDotsRenderer).
package unnamed;

public interface Alignment extends Aligner {
}
