package unnamed;

import com.maxbl4.maxdialer.R;
import kotlin.Unit;

/**
 * A single composable lambda class whose variant picks the content. Each variant skips its body
 * when the passed change bits show nothing to redraw. Variants 3 to 6 and the default ignore the
 * first argument.
 */
public final class ActionSlot implements c30 {
    public final int variant;

    public ActionSlot(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Draws a box filled with item.c; the item's slot is compared only when the caller
            // left it empty.
            case 0: {
                un item = (un) obj;
                u30 composer = (u30) obj2;
                int $changed = (Integer) obj3;
                if (($changed & 6) == 0) {
                    $changed |= composer.g(item) ? 4 : 2;
                }
                if (composer.P($changed & 1, ($changed & 0x13) != 18)) {
                    td.a(m90.w(eq.L(aj1.N(qj0.a, 0.0F, wn.g, 1).c(eq.G), wn.f), item.c, n90.v), composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Variants 1 and 2 are identical: they call content, passing on only its own change
            // slot (0xe).
            case 1: {
                b30 content = (b30) obj;
                u30 composer = (u30) obj2;
                int $dirty = (Integer) obj3;
                if (($dirty & 6) == 0) {
                    $dirty |= composer.i(content) ? 4 : 2;
                }
                if (composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
                    content.h(composer, $dirty & 0xe);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                b30 content2 = (b30) obj;
                u30 composer = (u30) obj2;
                int $dirty2 = (Integer) obj3;
                if (($dirty2 & 6) == 0) {
                    $dirty2 |= composer.i(content2) ? 4 : 2;
                }
                if (composer.P($dirty2 & 1, ($dirty2 & 0x13) != 18)) {
                    content2.h(composer, $dirty2 & 0xe);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Section headings for history (3) and favourites (4), then button labels: delete (5),
            // cancel (6), and grant permissions for any other variant.
            case 3: {
                u30 composer3 = (u30) obj2;
                int i2 = (Integer) obj3;
                if (composer3.P(i2 & 1, (i2 & 0x11) != 16)) {
                    ComposeUiHelpers.CallTypeLabel(pq.L(R.string.details_history, composer3), composer3, 0);
                } else {
                    composer3.S();
                }
                return unit;
            }
            case 4: {
                u30 composer4 = (u30) obj2;
                int i3 = (Integer) obj3;
                if (composer4.P(i3 & 1, (i3 & 0x11) != 16)) {
                    ComposeUiHelpers.CallTypeLabel(pq.L(R.string.favorites, composer4), composer4, 0);
                } else {
                    composer4.S();
                }
                return unit;
            }
            case 5: {
                u30 composer5 = (u30) obj2;
                int i5 = (Integer) obj3;
                if (composer5.P(i5 & 1, (i5 & 0x11) != 16)) {
                    yf1.b(pq.L(R.string.delete, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer5, 0, 0, 262142);
                } else {
                    composer5.S();
                }
                return unit;
            }
            case 6: {
                u30 composer6 = (u30) obj2;
                int i7 = (Integer) obj3;
                if (composer6.P(i7 & 1, (i7 & 0x11) != 16)) {
                    yf1.b(pq.L(R.string.cancel, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer6, 0, 0, 262142);
                } else {
                    composer6.S();
                }
                return unit;
            }
            default: {
                u30 composer7 = (u30) obj2;
                int i9 = (Integer) obj3;
                if (composer7.P(i9 & 1, (i9 & 0x11) != 16)) {
                    yf1.b(pq.L(R.string.permissions_grant, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer7, 0, 0, 262142);
                } else {
                    composer7.S();
                }
                return unit;
            }
        }
    }
}
