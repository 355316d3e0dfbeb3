// Stand-in join: Compose's CompositionLocalMap as PasswordDotsRenderer names it.
package unnamed;

public interface CompositionLocalMap {
}
