// Join: another name of Alignment (DialpadKt).
package unnamed;

public interface BoxAlignment extends Aligner {
}
