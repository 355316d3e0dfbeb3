// Function0 join; extends Action so bound references handed to the pad are Actions.
package unnamed;

public interface NullaryFunction extends Action {
}
