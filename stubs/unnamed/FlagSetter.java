// Stand-in for a receiver with one boolean property (FocusProperties.canFocus).
package unnamed;

public interface FlagSetter {
    void set(boolean value);
}
