/** A small badge with a SIM slot number. */
package unnamed;

public final class SlotContent {
    private SlotContent() {
    }

    public static void render(int changed, int slot, UiComposer composer, UiModifier modifier) {
        // The group key must stay the same across compositions, and startRestartGroup must stay
        // paired with endRestartGroup below.
        composer.startRestartGroup(-1849357911);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
        // Drawn like the count badge: 12 by 15 dp, the SIM-card corner cut at the top end.
        Modifier badge = Backgrounds.background(Clips.clip(SizeKt.size(EmptyModifier.instance, 12.0F, 15.0F),
                new RoundedShape(new DpCornerSize(2.0F), new DpCornerSize(5.0F), new DpCornerSize(2.0F), new DpCornerSize(2.0F))), colors.onSurfaceVariant, Shapes.rectangle);
        Boxes.startNode(composer, Boxes.measurePolicy(Alignments.center, false), badge);
        Texts.text(String.valueOf(slot), EmptyModifier.instance, colors.surface, TextUnits.sp(9), TextWeight.bold, 0L, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 262056);
        // end(true) closes the box node opened by startNode and must come before endRestartGroup.
        composer.end(true);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModeSwitchFunction(modifier, changed, slot);
        }
    }
}
