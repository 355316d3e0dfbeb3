// Stand-in for a registered listener (type only).
package unnamed;

public class RegisteredListener {
}
