/** The digit forms of one number. */
package unnamed;

import java.util.ArrayList;

/**
 * Adds no members; it is a named list type of NumberForm.
 */
public final class TextKey extends ArrayList<NumberForm> {
}
