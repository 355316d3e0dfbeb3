/** The favourites row: one avatar cell per starred contact; a tap calls, a long press opens the actions. */
package unnamed;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Lays out one full-width row with 8 units between cells and padding of 16 and 4. Each contact in
 * items becomes a column with an avatar of size 56 above its name in 12 sp text. An empty
 * collection gives an empty row.
 */
public final class ListContentLambda implements Function3 {
    public final Collection items;
    /**
     * Called with the contact on a tap of its cell.
     */
    public final Function1 onFavoriteClick;
    /**
     * Called with the contact on a long press, since it fills the same argument of clickable that
     * ItemContentLambda gives its long-press action.
     */
    public final Function1 onHeaderClick;
    public final int kind;

    public ListContentLambda(Collection items, Function1 onFavoriteClick, Function1 onHeaderClick, int kind) {
        this.items = items;
        this.onFavoriteClick = onFavoriteClick;
        this.onHeaderClick = onHeaderClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        Boxes.startNode(composer, Rows.measurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment(0)), Alignments.top, composer, 0),
                Paddings.padding(SizeKt.fillMaxWidth, 16.0F, 4.0F));
        // One replace group wraps the whole loop, so the number of cells can change from one
        // composition to the next. It is closed after the loop and before the row node.
        composer.startReplaceGroup(-1120170187);
        for (ContactEntry contact : (Collection<ContactEntry>) items) {
            Modifier cell = ClickableKt.clickable(Paddings.padding(EmptyModifier.instance, 4.0F), false,
                    new IndexedAction(9, onHeaderClick, contact), new IndexedAction(9, onFavoriteClick, contact), 239);
            Boxes.startNode(composer, Columns.measurePolicy(Arrangement.Top, Alignments.centerHorizontally, composer, 0),
                    cell);
            ComposeUiHelpers.ContactAvatar(contact.displayName, contact.photoUri, EmptyModifier.instance, 56.0F, (ComposerImpl) composer, 0, 0);
            Texts.text(contact.displayName, EmptyModifier.instance, 0L, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 0, 0, 262056);
            // Closes the column node of the current cell.
            composer.end(true);
        }
        composer.end(false);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
