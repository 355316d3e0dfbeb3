// Join: obfuscated SolidColor.
package unnamed;

public class i91 extends SolidBrush {
    public i91(long value) {
        super(value);
    }
}
