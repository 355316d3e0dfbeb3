/** One row of a list: a call group, a suggestion or a contact. */
package unnamed;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.Instant;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Draws the row at one index of items for a lazy list. The element's type picks both the click
 * targets and the layout: a NumberEntry is a call group, a SearchResult is a suggestion, and
 * anything else is drawn as a ContactEntry.
 */
public final class ItemContentLambda implements Function4 {
    public final List items;
    /**
     * Only its size is read, to choose the rounded corners of the row's shape; ListItems passes
     * the same list here as items.
     */
    public final List groupItems;
    public final ItemListModel model;

    public ItemContentLambda(List items, List groupItems, ItemListModel model) {
        this.items = items;
        this.groupItems = groupItems;
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object changed) {
        int index = (Integer) indexObj;
        Composer composer = (Composer) composerObj;
        ComposerImpl ui = (ComposerImpl) composerObj;
        // The lazy list supplies the index, so it must lie within items; an index past the end
        // throws.
        Object item = items.get(index);
        // Colours come from the theme local that is current where the row is composed, so they
        // follow the surrounding theme.
        ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
        Action onClick;
        Action onLongClick;
        // A tap hands onPressed the number to dial. A long press hands onPickContact a
        // NumberEntry, so both callbacks get the same kind of value for groups and suggestions.
        if (item instanceof NumberEntry) {
            NumberEntry entry = (NumberEntry) item;
            onClick = new IndexedAction(9, model.onPressed, entry.number);
            onLongClick = new IndexedAction(9, model.onPickContact, entry);
        } else if (item instanceof SearchResult) {
            PhoneNumberRef ref = (PhoneNumberRef) ((SearchResult) item).entry.source;
            // A suggestion carries no NumberEntry, so the long press builds one from the ref's
            // number, the raw text, the contact and an empty call list.
            onClick = new IndexedAction(9, model.onPressed, ref.number);
            onLongClick = new IndexedAction(9, model.onPickContact,
                    new NumberEntry(ref.number, ((SearchResult) item).entry.rawText, ref.contact, Collections.emptyList()));
        } else {
            // A plain contact is passed to both callbacks as the contact object itself, not as a
            // number.
            onClick = new IndexedAction(9, model.onPressed, item);
            onLongClick = new IndexedAction(9, model.onPickContact, item);
        }
        // The row's shape rounds only the outer corners of its group.
        Modifier rowModifier = Paddings.padding(ClickableKt.clickable(Backgrounds.background(Clips.clip(
                SizeKt.fillMaxWidth, ComposeUiHelpers.listItemShape(index, groupItems.size())), colors.surface,
                Shapes.rectangle), false, onLongClick, onClick, 239), 16.0F, 8.0F);
        // Opens the row node; it stays open through whichever branch runs and is closed by the
        // final end(true).
        Boxes.startNode(composer, Rows.measurePolicy(Arrangement.Start, Alignments.centerVertically, composer, 0),
                rowModifier);
        // Shared by every branch to set the text column apart from the avatar, with padding of 12
        // and 0.
        Modifier textColumn = Paddings.padding(EmptyModifier.instance, 12.0F, 0.0F);
        if (item instanceof NumberEntry) {
            // Each branch opens a replace group with its own key, so the composer does not reuse
            // the slots of one row type for another. Every start here is matched by an end(false).
            composer.startReplaceGroup(-1503325695);
            NumberEntry entry = (NumberEntry) item;
            ContactEntry contact = entry.contact;
            // The first call stands for the whole group: its type picks the icon, colour and
            // label, and its date is the one shown. A group with no calls would throw here.
            CallLogEntry first = (CallLogEntry) entry.calls.get(0);
            // With no contact, the avatar gets a null name and a null photo.
            ComposeUiHelpers.ContactAvatar(contact != null ? contact.displayName : null, contact != null ? contact.photoUri : null,
                    EmptyModifier.instance, 0.0F, ui, 0, 8);
            Boxes.startNode(composer, Columns.measurePolicy(Arrangement.Top, Alignments.start, composer, 0), textColumn);
            // Without a contact, the formatted number becomes the title.
            Texts.text(contact != null ? contact.displayName : entry.formatted, EmptyModifier.instance, colors.onSurface, TextUnits.sp(16),
                    TextWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262056);
            Boxes.startNode(composer, Rows.measurePolicy(Arrangement.Start, Alignments.centerVertically, composer, 0),
                    EmptyModifier.instance);
            IconView.show((ImageVector) ComposeUiHelpers.callTypeIcon(first.type), null,
                    SizeKt.size(EmptyModifier.instance, 16.0F), ComposeUiHelpers.callTypeColor(first.type), composer, 0, 0);
            Texts.text(ComposeUiHelpers.callTypeText(first.type, ui), Paddings.padding(EmptyModifier.instance, 4.0F, 0.0F),
                    colors.onSurfaceVariant, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262056);
            // The badge appears only for two or more calls. The empty group in the else branch
            // keeps the group structure the same whether or not the badge is drawn.
            if (entry.calls.size() > 1) {
                composer.startReplaceGroup(-1503317411);
                ComposeUiHelpers.CountBadge(entry.calls.size(), 0, ui, EmptyModifier.instance);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1503316204);
                composer.end(false);
            }
            // The call date is in epoch milliseconds and is shown in the device's zone as the
            // formatted date, a space, then the time from timeFormatter.
            ZonedDateTime time = Instant.ofEpochMilli(first.date).atZone(ZoneId.systemDefault());
            String when = ComposeUiHelpers.formatDate(time.toLocalDate(), ui) + " " + ComposeUiHelpers.timeFormatter.format(time);
            Texts.text(when, Paddings.padding(EmptyModifier.instance, 4.0F, 0.0F), colors.onSurfaceVariant, TextUnits.sp(13), null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262056);
            // Closes, in order, the inner row, the text column and the replace group.
            composer.end(true);
            composer.end(true);
            composer.end(false);
        } else if (item instanceof SearchResult) {
            composer.startReplaceGroup(-1503297830);
            SearchResult result = (SearchResult) item;
            NormalizedText entry = result.entry;
            // The suggestion's source must be a PhoneNumberRef; any other source throws
            // ClassCastException.
            ContactEntry contact = ((PhoneNumberRef) entry.source).contact;
            // The avatar is named after the matched text, which may be null for a suggestion that
            // has no name.
            ComposeUiHelpers.ContactAvatar(entry.text, contact != null ? contact.photoUri : null, EmptyModifier.instance, 0.0F, ui, 0, 8);
            Boxes.startNode(composer, Columns.measurePolicy(Arrangement.Top, Alignments.start, composer, 0), textColumn);
            // Matched name letters and number digits are drawn in the primary colour.
            if (entry.text != null) {
                composer.startReplaceGroup(-1503290163);
                Texts.text(ComposeUiHelpers.buildHighlightedText(entry.text, result.nameRanges, colors.primary), EmptyModifier.instance,
                        colors.onSurface, TextUnits.sp(16), TextWeight.medium, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1503284710);
                composer.end(false);
            }
            // At most one number range is highlighted. With no range, the raw number is drawn
            // without highlighting.
            List numberRanges = result.numberRange != null ? Collections.singletonList(result.numberRange) : Collections.emptyList();
            Texts.text(ComposeUiHelpers.buildHighlightedText(entry.rawText, numberRanges, colors.primary), EmptyModifier.instance,
                    colors.onSurfaceVariant, TextUnits.sp(14), null, composer, 0);
            // Closes the text column, then the suggestion's replace group.
            composer.end(true);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1503270023);
            // Any element that is neither a NumberEntry nor a SearchResult is cast to
            // ContactEntry, and anything else throws.
            ContactEntry contact = (ContactEntry) item;
            ComposeUiHelpers.ContactAvatar(contact.displayName, contact.photoUri, EmptyModifier.instance, 0.0F, ui, 0, 8);
            Boxes.startNode(composer, Columns.measurePolicy(Arrangement.Top, Alignments.start, composer, 0), textColumn);
            Texts.text(contact.displayName, EmptyModifier.instance, colors.onSurface, TextUnits.sp(16), TextWeight.medium, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262056);
            Texts.text(contact.number, EmptyModifier.instance, colors.onSurfaceVariant, TextUnits.sp(14), null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262056);
            composer.end(true);
            composer.end(false);
        }
        // Closes the row node that was opened before the branches.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
