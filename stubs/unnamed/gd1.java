// Join: obfuscated TextAlign.
package unnamed;

public class gd1 extends TextTrimStyle {
    public gd1(int value) {
        super(value);
    }
}
