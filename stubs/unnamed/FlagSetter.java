// Stand-in for a receiver with one boolean property (guess FocusProperties.canFocus).
package unnamed;

public interface FlagSetter {
    void set(boolean value);
}
