/** Sort keys of contact rows: 1 the name, 2 the number. */
package unnamed;

import java.util.Locale;

public final class KeyComparator implements SortSelector {
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object row) {
        ContactEntry entry = (ContactEntry) row;
        switch (kind) {
            case 1:
                // Lower-cased in the default locale so that case does not change the order; a null
                // displayName would throw.
                return entry.displayName.toLowerCase(Locale.getDefault());
            default:
                // Every other kind sorts by the number string exactly as stored.
                return entry.number;
        }
    }
}
