/*
 * Implements one Function3 whose variant picks among eight small composable bodies: a divider box,
 * two content pass-throughs, two section headings and three text labels. Each call receives a slot
 * argument, a ComposerImpl and an int change mask. It then either emits its UI or calls
 * skipToGroupEnd. Every branch returns Unit.
 */
package unnamed;

import com.maxbl4.maxdialer.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ActionSlot implements Function3 {
    /** The permissions_grant label (the default variant). */
    public static final ActionSlot grantButtonContent = new ActionSlot(7);

    /**
     * Fixed at construction and read by every invoke. Values 0 to 6 have their own branch, and any
     * other value, such as the 7 of grantButtonContent, takes the default branch.
     */
    public final int variant;

    public ActionSlot(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Draws a box filled with item.color; the item's slot is compared only when the caller
            // left it empty.
            case 0: {
                DividerColor item = (DividerColor) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int $changed = (Integer) obj3;
                // A zero in bits 6 means the caller left the item's state open, so the composer is
                // asked: 4 is OR-ed in when changed() reports a difference, otherwise 2.
                if (($changed & 6) == 0) {
                    $changed |= composer.changed(item) ? 4 : 2;
                }
                // Skipping is allowed only when bit 0 is clear and the bits under 0x13 equal 18.
                // For example, a mask of 18 gives 18 & 0x13 = 18, so the second argument is false.
                // A mask of 20 gives 16, so the box is drawn.
                if (composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
                    // Width fills the parent, and the height and vertical padding come from
                    // DividerDefaults.
                    Boxes.box(Backgrounds.background(SizeKt.height(Paddings.paddingSymmetric(Modifier.Companion, 0.0F, DividerDefaults.verticalPadding, 1).then(SizeKt.fillMaxWidth), DividerDefaults.thickness), item.color, Shapes.rectangle), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 1 and 2 behave identically. They compare the lambda with changedInstance and
            // then call it in place.
            case 1: {
                Function2 content = (Function2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int $dirty = (Integer) obj3;
                if (($dirty & 6) == 0) {
                    $dirty |= composer.changedInstance(content) ? 4 : 2;
                }
                if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
                    // Masking with 0xe hands the lambda only bits 1 to 3, the content's own change
                    // state, dropping bit 0 and the higher bits.
                    content.invoke(composer, $dirty & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Function2 content2 = (Function2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int $dirty2 = (Integer) obj3;
                if (($dirty2 & 6) == 0) {
                    $dirty2 |= composer.changedInstance(content2) ? 4 : 2;
                }
                if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x13) != 18)) {
                    content2.invoke(composer, $dirty2 & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 3 and 4 never read obj, so they only test bits 0x11 against 16 instead of
            // comparing an argument.
            case 3: {
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int i2 = (Integer) obj3;
                if (composer3.shouldExecute(i2 & 1, (i2 & 0x11) != 16)) {
                    // Passing 0 as the mask leaves CallTypeLabel to compare the title itself.
                    ComposeUiHelpers.CallTypeLabel(StringResources.stringResource(R.string.details_history, composer3), composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int i3 = (Integer) obj3;
                if (composer4.shouldExecute(i3 & 1, (i3 & 0x11) != 16)) {
                    ComposeUiHelpers.CallTypeLabel(StringResources.stringResource(R.string.favorites, composer4), composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 5, 6 and the default differ only in the string resource drawn by Texts.text.
            case 5: {
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int i5 = (Integer) obj3;
                if (composer5.shouldExecute(i5 & 1, (i5 & 0x11) != 16)) {
                    Texts.text(StringResources.stringResource(R.string.delete, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ComposerImpl composer6 = (ComposerImpl) obj2;
                int i7 = (Integer) obj3;
                if (composer6.shouldExecute(i7 & 1, (i7 & 0x11) != 16)) {
                    Texts.text(StringResources.stringResource(R.string.cancel, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerImpl composer7 = (ComposerImpl) obj2;
                int i9 = (Integer) obj3;
                if (composer7.shouldExecute(i9 & 1, (i9 & 0x11) != 16)) {
                    Texts.text(StringResources.stringResource(R.string.permissions_grant, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
