/*
 * Composable lambda that lays out a row of characters sized to the available width, then
 * optionally a circular bubble that shows one character in large bold text. When the characters do
 * not fit, an evenly spread sample joined by bullets is shown instead. A remembered pointer-input
 * handler, built from the width, padding, brush and holders, is attached to the row. The Integer
 * held in clip picks the character the bubble shows.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class PasswordDotsRenderer implements SuspendFunction3 {
    /**
     * Full character list; the bubble indexes into this list, not into the sampled row.
     */
    public final ArrayList characters;
    public final MutableValueHolder background;
    public final PaddingValues padding;
    public final MutableValueHolder border;
    public final Brush brush;
    public final MutableValueHolder clip;
    /**
     * Any character equal to this one is drawn italic in the theme's accent color; null leaves
     * every character normal.
     */
    public final Character revealedChar;

    public PasswordDotsRenderer(ArrayList characters, MutableValueHolder background, PaddingValues padding, MutableValueHolder border, Brush brush, MutableValueHolder clip, Character revealedChar) {
        this.characters = characters;
        this.background = background;
        this.padding = padding;
        this.border = border;
        this.brush = brush;
        this.clip = clip;
        this.revealedChar = revealedChar;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        scope.getClass();
        long constraints = scope.constraints;
        // When the low flag bits carry no change information for the scope, they are filled in
        // from composer.changed: 4 if the scope changed and 2 if it did not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            float maxWidth = LayoutConstraints.maxWidth(constraints);
            Density density = scope.density;
            // Slots are 16 dp each, taken from the bounded max width, so 100 dp gives 6 slots.
            // Unbounded width gives infinity, which the int cast turns into Integer.MAX_VALUE, so
            // every character then fits.
            int count = (int) ((LayoutConstraints.hasBoundedWidth(constraints) ? density.toDp(LayoutConstraints.maxWidth(constraints)) : Float.POSITIVE_INFINITY) / 16.0f);
            // At least three slots, so a sample always holds the first and last character with a
            // bullet between them.
            if (count < 3) {
                count = 3;
            }
            ArrayList characters = this.characters;
            boolean changedCount = composer.changed(characters) | composer.changed(count);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // The row list is rebuilt only when the characters or the slot count change, or when
            // nothing has been remembered yet.
            if (changedCount || remembered == empty) {
                if (characters.size() <= count) {
                    remembered = characters;
                } else {
                    // Too many characters to fit: show an evenly spaced sample separated by bullets
                    int half = (count + 1) / 2;
                    List builder = CollectionsKt.createListBuilder();
                    for (int k = 0; k < half; k++) {
                        if (k > 0) {
                            builder.add(Character.valueOf('\u2022'));
                        }
                        long index = k;
                        // Index k*(size-1)/divisor spreads the picks from the first character to
                        // the last: 10 characters with half 3 give divisor 2 and indices 0, 4 and
                        // 9. The product is computed as a long.
                        long scaled = index * (characters.size() - 1);
                        int divisor = half - 1;
                        if (divisor < 1) {
                            divisor = 1;
                        }
                        builder.add(characters.get((int) (scaled / divisor)));
                    }
                    remembered = ComposeUtils.build(builder);
                }
                composer.updateRememberedValue(remembered);
            }
            List list = (List) remembered;
            Alignment alignment = Alignments.CenterStart;
            Modifier.Companion companion = Modifier.Companion;
            Modifier padded = ComposeUtils.padding(scope.align(companion, alignment), 24.0f).then(ComposeUtils.RowModifier);
            Float maxWidthBoxed = maxWidth;
            boolean changedMaxWidth = composer.changed(maxWidth);
            MutableValueHolder background = this.background;
            boolean changedBackground = changedMaxWidth | composer.changed(background);
            PaddingValues padding = this.padding;
            boolean changedPadding = changedBackground | composer.changedInstance(padding);
            MutableValueHolder border = this.border;
            boolean changedBorder = changedPadding | composer.changed(border);
            Object rememberedPointer = composer.rememberedValue();
            Brush brush = this.brush;
            MutableValueHolder clipHolder = this.clip;
            MutableValueHolder selected;
            Object pointerHandler;
            Brush brushLocal;
            // The remembered handler is reused unless the max width, background, padding or border
            // changed; otherwise a new one is built and remembered.
            if (!changedBorder && rememberedPointer != empty) {
                selected = clipHolder;
                pointerHandler = rememberedPointer;
                brushLocal = brush;
            } else {
                MutableValueHolder clipLocal;
                brushLocal = brush;
                clipLocal = clipHolder;
                pointerHandler = new PointerHandler(maxWidth, padding, brushLocal, background, clipLocal, border);
                selected = clipLocal;
                composer.updateRememberedValue(pointerHandler);
            }
            // The max width is the pointerInput key, so a width change restarts the pointer
            // handler.
            Modifier withPointer = PointerInputKt.pointerInput(padded, maxWidthBoxed, (PointerInputEventHandler) pointerHandler);
            RowLayoutPolicy policy = RowLayouts.rememberPolicy(ComposeUtils.RowArrangement, Alignments.TopStart, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, withPointer);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeUpdaters.Constructor;
            // The row node is created while the composer is inserting and reused otherwise. Its
            // measure policy, locals, key hash, init block and modifier are then applied in that
            // order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUtils.set(NodeUpdaters.SetMeasurePolicy, composer, policy);
            NodeUtils.set(NodeUpdaters.SetResolvedCompositionLocals, composer, localMap);
            Integer integer = hashCode;
            NodeUtils.set(NodeUpdaters.SetCompositeKeyHash, composer, integer);
            NodeUtils.init(composer, NodeUpdaters.InitBlock);
            NodeUtils.set(NodeUpdaters.SetModifier, composer, materialized);
            composer.startReplaceableGroup(1764062116);
            for (Character character : (List<Character>) list) {
                char charValue = character;
                String text = String.valueOf(charValue);
                long color = TextUnits.sp(11);
                long color2 = TextUnits.sp(12);
                Character revealed = this.revealedChar;
                // Style and color use the same test, so the revealed character is both italic and
                // accented.
                TextEmphasis fontStyle = revealed == null || charValue != revealed.charValue() ? TextEmphasis.Normal : TextEmphasis.Italic;
                long textColor;
                if (revealed == null || charValue != revealed.charValue()) {
                    // Separate group keys for the two branches keep their consumed state apart
                    // when a character switches between normal and revealed.
                    composer.startReplaceableGroup(1764073615);
                    textColor = ((ThemeColors) composer.consume(ThemeColorsLocal.local)).content;
                } else {
                    composer.startReplaceableGroup(1764072358);
                    textColor = ((ThemeColors) composer.consume(ThemeColorsLocal.local)).accent;
                }
                composer.endReplaceableGroup(false);
                TextKt.Text(text, null, textColor, color, fontStyle, 0L, null, color2, 0, false, 0, 0, null, composer, 24576, 48, 260010);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            // A non-null Integer from the clip holder selects the character shown in the bubble.
            Integer selectedIndex = (Integer) selected.getValue();
            if (selectedIndex != null) {
                composer.startReplaceableGroup(2023654187);
                // 64 dp in pixels is handed to SizeCallback together with the max width and brush.
                // The callback is rebuilt when either of the two numbers changes.
                float x = ((Density) composer.consume(ContentRenderer.LocalDensity)).toPx(64.0f);
                Modifier bubbleBase = scope.align(companion, Alignments.TopCenter);
                boolean changedBubble = composer.changed(x) | composer.changed(maxWidth);
                Object offsetCallback = composer.rememberedValue();
                if (changedBubble || offsetCallback == empty) {
                    offsetCallback = new SizeCallback(x, maxWidth, brushLocal);
                    composer.updateRememberedValue(offsetCallback);
                }
                // The bubble is a 64 dp circle filled with the theme's accent color, with its
                // content centered.
                Modifier bubbleModifier = DialerComposablesKt.withRipple(ModifierHelpers.clip(ComposeUtils.size(DialerComposablesKt.withSideEffect(bubbleBase, (SortSelector) offsetCallback), 64.0f), ShapeDefaults.Circle), ((ThemeColors) composer.consume(ThemeColorsLocal.local)).accent, CommonUtils.DefaultShape);
                MeasurePolicy measure = BoxDefaults.measurePolicy(Alignments.Center, false);
                int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap1 = composer.currentCompositionLocalScope();
                Modifier materialized1 = ComposedModifierKt.materializeModifier(composer, bubbleModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor1 = NodeUpdaters.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor1);
                } else {
                    composer.useNode();
                }
                NodeUtils.set(NodeUpdaters.SetMeasurePolicy, composer, measure);
                NodeUtils.set(NodeUpdaters.SetResolvedCompositionLocals, composer, localMap1);
                Integer integer1 = hashCode1;
                NodeUtils.set(NodeUpdaters.SetCompositeKeyHash, composer, integer1);
                NodeUtils.init(composer, NodeUpdaters.InitBlock);
                NodeUtils.set(NodeUpdaters.SetModifier, composer, materialized1);
                // Reads from the full characters list, so the index must be valid for that list
                // even when the row shows a sample.
                TextKt.Text(String.valueOf(((Character) characters.get(selectedIndex.intValue())).charValue()), null, TextDefaults.ContrastColor, TextUnits.sp(30), TextEmphasis.Bold, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261034);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                // An empty group stands in for the bubble so the group structure stays matched
                // when no character is selected.
                composer.startReplaceableGroup(2024424909);
                composer.endReplaceableGroup(false);
            }
        } else {
            // Runs when the composer decides the body need not execute.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
