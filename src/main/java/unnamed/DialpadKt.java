/*
 * Builds the dialer's keypad screen from composable functions that each take a Composer and a
 * changed bitmask. DialPad is the entry point: it lays out a list of call groups or suggestions,
 * the number field with its add-to-contacts text, and, only while focus is requested, KeypadRows
 * and then DialpadLayout. KeypadRows walks keyRows and emits one DialKey per character, adding
 * long presses through symbolAlternates. DialpadLayout emits the hide button, one call button per
 * SIM or a single call button, and an optional backspace through IconTextButton and
 * RecentNumberRow. Every function but DialPad builds a dirty mask from its arguments, skips its
 * body when nothing changed, and stores a restart block holding its arguments.
 */
package unnamed;

import com.maxbl4.maxdialer.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class DialpadKt
{

    // Keypad layout, one string per row.
    public static final List keyRows = CollectionsKt.listOf(new String[]{"123", "456", "789", "*0#"});

    // Symbols entered by a long press on a key.
    public static final Map symbolAlternates;

    static {
        // Maps '0' to '+', '*' to ',' and '#' to ';'. KeypadRows looks up every key here, and only
        // these three keys get a long-press action, built from the mapped character.
        Pair[] pairs = new Pair[3];
        Character zero = '0';
        Character plus = '+';
        pairs[0] = new Pair(zero, plus);
        Character star = '*';
        Character comma = ',';
        pairs[1] = new Pair(star, comma);
        Character hash = '#';
        Character semicolon = ';';
        pairs[2] = new Pair(hash, semicolon);
        symbolAlternates = MapsKt.mapOf(pairs);
    }

    /**
     * Draws one full-width row, 76 units high, in three parts: a weighted cell with the
     * hide-keypad button, the call area in the middle, and a second weighted cell that holds
     * backspace only when showBackspace is set. Both outer cells use the same weighted modifier,
     * so the middle takes its own width and the sides split the rest. sims, onShow, onKey and both
     * backspace actions must be non-null, because the getClass calls below throw
     * NullPointerException on null.
     */
    public static final void DialpadLayout(final List sims, final boolean showBackspace, final Action onShow, final SortSelector onKey, final Action onBackspaceClick, final Action onBackspaceLongClick, Composer composer, int changed) {
        final BoxAlignment center = Alignments.center;
        sims.getClass();
        onShow.getClass();
        onKey.getClass();
        onBackspaceClick.getClass();
        onBackspaceLongClick.getClass();
        composer.startRestartGroup(-821466962);
        // Each parameter owns a three-bit slot: the composer reports 4, 32, 256, 2048, 16384 or
        // 131072 when that argument differs from the last pass, and 2, 16, 128, 1024, 8192 or
        // 65536 when it is the same. These values are ORed onto the caller's changed bits.
        final int dirty = changed | (composer.changed(sims) ? 4 : 2) | (composer.changed(showBackspace) ? 32 : 16) | (composer.changedInstance(onShow) ? 256 : 128) | (composer.changedInstance(onKey) ? 2048 : 1024)
                | (composer.changedInstance(onBackspaceClick) ? 16384 : 8192) | (composer.changedInstance(onBackspaceLongClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low "same" bit of every slot, and the unchanged values
        // 2+16+128+1024+8192+65536 add up to 74898. The comparison is therefore false only when
        // every argument is the same and bit 0 is clear, which lets the composer skip the body.
        // The other functions run the same test with their own sums, such as 1170 for four slots
        // or 18 for two.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            final Modifier modifier = Paddings.paddingSymmetric(SizeKt.height(SizeKt.fillMaxWidth, 76.0F), 24.0F, 0.0F, 2);
            final VerticalAlignment centerVertically = Alignments.centerVertically;
            final RowMeasure rowPolicy = Rows.measurePolicy(Arrangement.Start, centerVertically, composer, 48);
            // The key hash, the composition locals and the materialized modifier are read before
            // the node is opened, because they are written onto it right after it is created or
            // reused.
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocals locals = composer.currentCompositionLocalMap();
            final Modifier materialized = UiHelpers.materializeModifier(composer, modifier);
            ComposeUiNode.companion.getClass();
            final NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            // On the first pass the composer is inserting and builds a new layout node. On later
            // passes it reuses the node already at this position, and the setters below update it
            // in place. Every node in this file opens with this same create-or-reuse step.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Every node in this file is written in the same order: measure policy, then locals,
            // then key hash, then modifier. applyKeyHash runs only after the hash has been stored.
            final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            final NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdates.set(setLocals, composer, locals);
            final Integer keyHash = hashCode;
            final NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, keyHash);
            final KeyHashSetter applyKeyHash = NodeSetters.applyKeyHash;
            NodeUpdates.apply(composer, applyKeyHash);
            final NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.set(setModifier, composer, materialized);
            // The left cell, centred in a box, holds only the hide-keypad button.
            final Modifier hideCell = RowScopes.weighted();
            final BoxMeasure hideBoxPolicy = Boxes.measurePolicy(center, false);
            final int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocals locals1 = composer.currentCompositionLocalMap();
            final Modifier materialized1 = UiHelpers.materializeModifier(composer, hideCell);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, hideBoxPolicy);
            NodeUpdates.set(setLocals, composer, locals1);
            CommonHelpers.updateKeyHash(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(setModifier, composer, materialized1);
            // The arrow icon is built from path commands on a 24-unit viewport and stored in
            // ArrowIcons.keyboardArrowDown. Later calls find the field non-null and reuse the same
            // vector, so the path is built once.
            ImageVector keyboardArrowDown = ArrowIcons.keyboardArrowDown;
            if (keyboardArrowDown == null) {
                final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                final int fillType = PathDefaults.fillType;
                final SolidBrush fill = new SolidBrush(Colors.black);
                final ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveTo(7.41F, 8.59F));
                nodes.add(new LineTo(12.0F, 13.17F));
                nodes.add(new RelativeLineTo(4.59F, -4.58F));
                nodes.add(new LineTo(18.0F, 10.0F));
                nodes.add(new RelativeLineTo(-6.0F, 6.0F));
                nodes.add(new RelativeLineTo(-6.0F, -6.0F));
                nodes.add(new RelativeLineTo(1.41F, -1.41F));
                nodes.add(Close.instance);
                ImageVectorBuilder.addPath(builder, nodes, fill);
                keyboardArrowDown = builder.build();
                ArrowIcons.keyboardArrowDown = keyboardArrowDown;
            }
            // dirty & 0x380 keeps bits 7 to 9, which hold onShow's slot (256 or 128).
            // IconTextButton reads its onClick from the same bits, so onShow's change state passes
            // straight through. The trailing 8 marks the long-click action as left at its default,
            // so the button gets none.
            DialpadKt.IconTextButton(keyboardArrowDown, StringResources.stringResource(R.string.hide_dialpad, composer), onShow, null, composer, dirty & 0x380, 8);
            composer.end(true);
            final int simCount = sims.size();
            final EmptyMarker empty = RememberDefaults.empty;
            final EmptyModifier emptyModifier = EmptyModifier.instance;
            // Two or more SIMs get one labelled call button each. Zero or one SIM falls through to
            // a single round call button, so an empty sims list still shows a call button.
            if (simCount > 1) {
                composer.startReplaceGroup(1607433139);
                // The SIM buttons sit 12 units apart and are aligned to the top of the row.
                final RowMeasure simsRowPolicy = Rows.measurePolicy(new SpacedArrangement(12.0F, new ArrangementAlignment(0)), Alignments.top, composer, 6);
                final int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                final CompositionLocals locals2 = composer.currentCompositionLocalMap();
                final Modifier materialized2 = UiHelpers.materializeModifier(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, simsRowPolicy);
                NodeUpdates.set(setLocals, composer, locals2);
                CommonHelpers.updateKeyHash(hashCode2, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdates.set(setModifier, composer, materialized2);
                composer.startReplaceGroup(-1809641825);
                // Each SIM's click action is cached in its own slot and rebuilt only when that SIM
                // instance or onKey changed. (dirty & 0x1c00) == 2048 picks out onKey's slot (bits
                // 10 to 12) holding 2048, the value set when onKey differs.
                for (final SimAccount sim : (List<SimAccount>) sims) {
                    final boolean keyChanged = (dirty & 0x1c00) == 2048;
                    final boolean invalid = composer.changedInstance(sim) | keyChanged;
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new IndexedAction(9, onKey, sim);
                        composer.updateRememberedValue(remembered);
                    }
                    DialpadKt.RecentNumberRow(sim, (Action) remembered, composer, 8);
                }
                // These close, in order, the per-SIM loop group, the row node and this branch's
                // replace group. The number of ends must match the starts above so that the groups
                // still pair up.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1607611792);
                // A 64-unit circle filled with CallColors.green. The clip is applied before the
                // background, so the fill follows the circle's shape.
                final Modifier callBackground = Backgrounds.background(Clips.clip(SizeKt.size(emptyModifier, 64.0F), RoundedShapes.circle), CallColors.green, Shapes.rectangle);
                // The single call action is cached and rebuilt only when onKey's slot reads
                // changed, using the same 0x1c00 test as the SIM loop.
                final int keyChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (keyChanged != 0 || remembered == empty) {
                    remembered = new SelectorAction(onKey, 0);
                    composer.updateRememberedValue(remembered);
                }
                final Modifier clickableCall = ClickableKt.clickable(callBackground, false, null, (Action) remembered, 255);
                final BoxMeasure callBoxPolicy = Boxes.measurePolicy(center, false);
                final int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                final CompositionLocals locals2 = composer.currentCompositionLocalMap();
                final Modifier materialized2 = UiHelpers.materializeModifier(composer, clickableCall);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, callBoxPolicy);
                NodeUpdates.set(setLocals, composer, locals2);
                CommonHelpers.updateKeyHash(hashCode2, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdates.set(setModifier, composer, materialized2);
                final ImageVector callIcon = CallIcons.call();
                final String callLabel = StringResources.stringResource(R.string.action_call, composer);
                final long white = Colors.white;
                // A 30-unit white call icon, labelled with the action_call string, is centred
                // inside the 64-unit circle.
                IconView.show(callIcon, callLabel, SizeKt.size(emptyModifier, 30.0F), white, composer, 3456, 0);
                // Closes the circle's box node and then the single-button replace group.
                composer.end(true);
                composer.end(false);
            }
            // The right cell is opened whether or not backspace is shown, so the hide cell and the
            // call area keep their places as digits are typed and cleared.
            final Modifier backspaceCell = RowScopes.weighted();
            final BoxMeasure backspaceBoxPolicy = Boxes.measurePolicy(center, false);
            final int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocals locals3 = composer.currentCompositionLocalMap();
            final Modifier materialized3 = UiHelpers.materializeModifier(composer, backspaceCell);
            ComposeUiNode.companion.getClass();
            final NodeFactory constructor1 = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor1);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, backspaceBoxPolicy);
            NodeUpdates.set(NodeSetters.setLocals, composer, locals3);
            final Integer keyHash3 = hashCode3;
            NodeUpdates.set(NodeSetters.setKeyHash, composer, keyHash3);
            NodeUpdates.apply(composer, NodeSetters.applyKeyHash);
            NodeUpdates.set(NodeSetters.setModifier, composer, materialized3);
            if (showBackspace) {
                composer.startReplaceGroup(-2083361894);
                // The backspace icon is built once from its path and cached in
                // UiHelpers.backspaceIcon, in the same way as the arrow icon above.
                ImageVector backspace = UiHelpers.backspaceIcon;
                if (backspace == null) {
                    final ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    final int fillType = PathDefaults.fillType;
                    final SolidBrush fill = new SolidBrush(Colors.black);
                    final PathRecorder path = new PathRecorder(17);
                    path.moveTo(22.0F, 3.0F);
                    path.lineTo(7.0F, 3.0F);
                    path.curveToRelative(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                    path.lineTo(0.0F, 12.0F);
                    path.lineToRelative(5.41F, 8.11F);
                    path.curveToRelative(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                    path.horizontalLineToRelative(15.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(24.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(19.0F, 15.59F);
                    path.lineTo(17.59F, 17.0F);
                    path.lineTo(14.0F, 13.41F);
                    path.lineTo(10.41F, 17.0F);
                    path.lineTo(9.0F, 15.59F);
                    path.lineTo(12.59F, 12.0F);
                    path.lineTo(9.0F, 8.41F);
                    path.lineTo(10.41F, 7.0F);
                    path.lineTo(14.0F, 10.59F);
                    path.lineTo(17.59F, 7.0F);
                    path.lineTo(19.0F, 8.41F);
                    path.lineTo(15.41F, 12.0F);
                    path.lineTo(19.0F, 15.59F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    backspace = builder.build();
                    UiHelpers.backspaceIcon = backspace;
                }
                // dirty >> 6 & 0x1f80 moves onBackspaceClick's slot (bits 13 to 14) down to bits 7
                // to 8, and onBackspaceLongClick's slot (bits 16 to 17) down to bits 10 to 11.
                // Those are exactly where IconTextButton keeps onClick and onLongClick. A changed2
                // of 0 means the long-click action is used as given.
                DialpadKt.IconTextButton(backspace, StringResources.stringResource(R.string.backspace, composer), onBackspaceClick, onBackspaceLongClick, composer, dirty >> 6 & 0x1f80, 0);
                composer.end(false);
            } else {
                // The empty branch still opens and closes its own group, so both branches leave a
                // group at this position.
                composer.startReplaceGroup(-2083151435);
                composer.end(false);
            }
            // Closes the backspace cell's box and then the outer row.
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing changed, so the previous output of this group is kept as it is.
            composer.skipToGroupEnd();
        }
        // When endRestartGroup hands back a scope, its block stores every argument together with
        // the caller's original changed bits, not dirty, so a later restart recomputes the change
        // flags itself.
        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DialpadLayoutRestart(sims, showBackspace, onShow, onKey, onBackspaceClick, onBackspaceLongClick, changed);
        }
    }

    /**
     * One keypad key: a clickable column 58 units high, clipped to 32-unit corners, showing the
     * digit at 30sp. Below the digit it shows either two letter lines, a '+' hint or a 14-unit
     * spacer. keyShape carries the row weight set by KeypadRows, and onLongClick may be null. Its
     * four slots use the 1170 skip test.
     */
    public static final void DialKey(final char digit, final LayoutWeightElement keyShape, final Action onClick, final Action onLongClick, Composer composer, int changed) {
        composer.startRestartGroup(169869778);
        final int dirty = changed | (composer.changed(digit) ? 4 : 2) | (composer.changed(keyShape) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onLongClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Read before the node is opened, because the letter lines and the '+' hint both use
            // this colour.
            final long colorOnVariant = ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurfaceVariant;
            final Modifier modifier = ClickableKt.clickable(Clips.clip(SizeKt.height(keyShape, 58.0F), RoundedShapes.rounded(32.0F)), false, onLongClick, onClick, 239);
            final HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            final ColumnMeasure columnPolicy = Columns.measurePolicy(Arrangement.Center, centerHorizontally, composer, 54);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocals locals = composer.currentCompositionLocalMap();
            final Modifier materialized = UiHelpers.materializeModifier(composer, modifier);
            ComposeUiNode.companion.getClass();
            final NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(NodeSetters.setLocals, composer, locals);
            final Integer keyHash = hashCode;
            NodeUpdates.set(NodeSetters.setKeyHash, composer, keyHash);
            NodeUpdates.apply(composer, NodeSetters.applyKeyHash);
            NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
            Texts.text(String.valueOf(digit), null, 0L, TextUnits.sp(30), null, 0L, null, TextUnits.sp(32), 0, false, 0, 0, null, composer, 24576, 48,
                    260078);
            // Subtracting 48, the character code of '0', gives the digit's value: '5' yields 5,
            // '0' yields 0 and '1' yields 1, while '*' (42) and '#' (35) yield negative numbers.
            final int index = digit - 48;
            // Only '2' to '9' show letters, so upperLabels and lowerLabels are read at indexes 2
            // to 9 and must hold at least ten entries each.
            if (2 <= index && index < 10) {
                composer.startReplaceGroup(318424592);
                final String upperLabel = (String) KeyLetters.upperLabels.get(index);
                final long upperSize = TextUnits.sp(10);
                final long upperLineHeight = TextUnits.sp(11);
                Texts.text(upperLabel, null, colorOnVariant, upperSize, null, TextUnits.sp(1), null, upperLineHeight, 0, false, 0, 0, null, composer, 100687872, 48, 259818);
                final String lowerLabel = (String) KeyLetters.lowerLabels.get(index);
                final long lowerSize = TextUnits.sp(10);
                final long lowerLineHeight = TextUnits.sp(11);
                Texts.text(lowerLabel, null, colorOnVariant, lowerSize, null, TextUnits.sp(1), null, lowerLineHeight, 0, false, 0, 0, null, composer, 100687872, 48, 259818);
                composer.end(false);
            } else if (digit == '0') {
                composer.startReplaceGroup(318709048);
                Texts.text("+", null, colorOnVariant, TextUnits.sp(13), null, 0L, null, TextUnits.sp(14), 0, false, 0, 0, null, composer, 24582, 48, 260074);
                composer.end(false);
            } else {
                // '1', '*' and '#' get a 14-unit spacer instead of a text line, so the digit still
                // has something beneath it.
                composer.startReplaceGroup(1118662342);
                Spacers.spacer(composer, SizeKt.height(EmptyModifier.instance, 14.0F));
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DialKeyRestart(digit, keyShape, onClick, onLongClick, changed);
        }
    }

    /**
     * Lays out keyRows as a padded, full-width column of rows and wires every key to onKey, which
     * must be non-null. Each key's click action is a KeyPressAction cached at that key's position.
     * Only keys listed in symbolAlternates get a long-press action, and that action also captures
     * the screen density read at the start.
     */
    public static final void KeypadRows(final SortSelector onKey, Composer composer, int changed) {
        final FillModifier fillWidth = SizeKt.fillMaxWidth;
        onKey.getClass();
        composer.startRestartGroup(1664249311);
        // There is only one parameter, so onKey's slot reads 4 or 2, and (dirty & 3) != 2 is the
        // one-slot form of the skip test.
        final int dirty = changed | (composer.changedInstance(onKey) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The density is read once, before any node is opened, and is captured by every
            // long-press action built below.
            final DensityInfo localDensity = (DensityInfo) composer.consume(Locals.density);
            final Modifier modifier = Paddings.paddingSides(fillWidth, 24.0F, 16.0F, 24.0F, 8);
            final ColumnMeasure columnPolicy = Columns.measurePolicy(Arrangement.Top, Alignments.start, composer, 0);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocals locals = composer.currentCompositionLocalMap();
            final Modifier materialized = UiHelpers.materializeModifier(composer, modifier);
            ComposeUiNode.companion.getClass();
            final NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(NodeSetters.setLocals, composer, locals);
            final Integer keyHash = hashCode;
            NodeUpdates.set(NodeSetters.setKeyHash, composer, keyHash);
            NodeUpdates.apply(composer, NodeSetters.applyKeyHash);
            NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
            composer.startReplaceGroup(-1495115130);
            // Each of the four rows becomes a full-width row node, and a nested replace group
            // inside it walks the row's characters.
            for (final String keyRow : (List<String>) DialpadKt.keyRows) {
                final RowMeasure rowPolicy = Rows.measurePolicy(Arrangement.Start, Alignments.top, composer, 0);
                final int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                final CompositionLocals rowLocals = composer.currentCompositionLocalMap();
                final Modifier rowMaterialized = UiHelpers.materializeModifier(composer, fillWidth);
                ComposeUiNode.companion.getClass();
                final NodeFactory rowConstructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                NodeUpdates.set(NodeSetters.setLocals, composer, rowLocals);
                final Integer rowKeyHash = rowHashCode;
                NodeUpdates.set(NodeSetters.setKeyHash, composer, rowKeyHash);
                NodeUpdates.apply(composer, NodeSetters.applyKeyHash);
                NodeUpdates.set(NodeSetters.setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(1283131545);
                final int length = keyRow.length();
                for (int index = 0; index < length; index++) {
                    final char key = keyRow.charAt(index);
                    // Every key has weight 1.0, so the three keys of a row split its width into
                    // equal thirds.
                    final LayoutWeightElement keyShape = new LayoutWeightElement(1.0F, true);
                    // dirty & 0xe keeps onKey's slot (bits 1 to 3). The cached click action is
                    // rebuilt when that slot reads 4 (onKey changed) or when the character at this
                    // position changed.
                    final int keyBits = dirty & 0xe;
                    final boolean invalid = keyBits == 4 | composer.changed(key);
                    Object remembered = composer.rememberedValue();
                    final EmptyMarker empty = RememberDefaults.empty;
                    if (invalid || remembered == empty) {
                        remembered = new KeyPressAction(onKey, key);
                        composer.updateRememberedValue(remembered);
                    }
                    final Action onClick = (Action) remembered;
                    final Character alternate = (Character) DialpadKt.symbolAlternates.get(key);
                    Action onLongClick;
                    // Keys without an alternate still open and close a group of their own, so each
                    // key emits one group here whichever way the lookup goes.
                    if (alternate == null) {
                        composer.startReplaceGroup(1122591030);
                        composer.end(false);
                        onLongClick = null;
                    } else {
                        composer.startReplaceGroup(1122591031);
                        final char alternateKey = alternate;
                        // The long-press action is rebuilt when the density object, onKey or the
                        // alternate character changes.
                        final boolean longInvalid = composer.changedInstance(localDensity) | keyBits == 4 | composer.changed(alternateKey);
                        Object rememberedLong = composer.rememberedValue();
                        if (longInvalid || rememberedLong == empty) {
                            rememberedLong = new KeyLongPressAction(localDensity, onKey, alternateKey);
                            composer.updateRememberedValue(rememberedLong);
                        }
                        onLongClick = (Action) rememberedLong;
                        composer.end(false);
                    }
                    DialpadKt.DialKey(key, keyShape, onClick, onLongClick, composer, 0);
                }
                // Closes the character group and the row node. The two lines after the loop then
                // close the row-list group and the column.
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new KeypadRowsRestart(onKey, changed);
        }
    }

    /**
     * Shows a layout built from MenuContent over inputState, onKey and a cached holder of str,
     * followed by an "add to contacts" text action. The text is coloured with the theme's primary
     * colour when enabled and gray otherwise. inputState, onKey and onClick must be non-null.
     */
    public static final void AddToContactsButton(final InputState inputState, final SortSelector onKey, String str, final boolean enabled, final Action onClick, Composer composer, int changed) {
        inputState.getClass();
        onKey.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1688670622);
        int dirty;
        // A slot that the caller already filled in changed (either of its two bits set) is used as
        // it is, and only empty slots are compared here. The masks 6, 48, 384, 3072 and 24576 are
        // the five slots in parameter order.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(inputState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.changedInstance(onKey) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.changed(str) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            dirty |= (composer.changed(enabled) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            dirty |= (composer.changedInstance(onClick) ? 16384 : 8192);
        }
        // Five slots, whose unchanged values 2+16+128+1024+8192 add up to 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // (dirty & 0x380) == 256 means str's slot reads changed. Only then, or on the first
            // pass, is a new TextHolder made, so the holder keeps its identity while str stays the
            // same.
            final int strChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            final EmptyMarker empty = RememberDefaults.empty;
            if (strChanged != 0 || remembered == empty) {
                remembered = new TextHolder(str);
                composer.updateRememberedValue(remembered);
            }
            final TextHolder textHolder = (TextHolder) remembered;
            final Modifier modifier = Paddings.padding(SizeKt.fillMaxWidth, 24.0F, 4.0F);
            final HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            final ColumnMeasure columnPolicy = Columns.measurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocals locals = composer.currentCompositionLocalMap();
            final Modifier materialized = UiHelpers.materializeModifier(composer, modifier);
            ComposeUiNode.companion.getClass();
            final NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(NodeSetters.setLocals, composer, locals);
            final Integer keyHash = hashCode;
            NodeUpdates.set(NodeSetters.setKeyHash, composer, keyHash);
            NodeUpdates.apply(composer, NodeSetters.applyKeyHash);
            NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
            // LayoutPolicy.instance is stored in the slot once, on the first pass; later passes
            // find it already remembered.
            Object policy = composer.rememberedValue();
            if (policy == empty) {
                policy = LayoutPolicy.instance;
                composer.updateRememberedValue(policy);
            }
            PolicyLayout.layout((LayoutPolicy) policy, ComposableBlock.rememberComposableLambda(-802820970, new MenuContent(inputState, onKey, textHolder, 0), composer), composer, 48);
            final String addToContacts = StringResources.stringResource(R.string.add_to_contacts, composer);
            long textColor;
            // The enabled branch reads the theme inside its group. The disabled branch needs no
            // composer reads, so its group is closed before gray is picked.
            if (enabled) {
                composer.startReplaceGroup(-1276144077);
                textColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1276143465);
                composer.end(false);
                textColor = Colors.gray;
            }
            final long fontSize = TextUnits.sp(14);
            final TextWeight weight = TextWeight.medium;
            final RoundedShape shape = RoundedShapes.rounded(8.0F);
            // The label is clipped to 8-unit rounded corners, made clickable with onClick, and
            // padded by 8 and 2.
            Texts.text(addToContacts, Paddings.padding(ClickableKt.clickable(Clips.clip(EmptyModifier.instance, shape), enabled, null, onClick, 254), 8.0F, 2.0F), textColor, fontSize, weight, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597440, 0, 262056);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AddToContactsRestart(inputState, onKey, str, enabled, onClick, changed);
        }
    }

    /**
     * A 48-unit circular clickable box with a centred icon, tinted with the theme's
     * onSurfaceVariant colour, and str passed with the icon as its label. changed carries the
     * caller's flags for the first four slots, and changed2 marks parameters left at their
     * defaults.
     */
    public static final void IconTextButton(ImageVector imageVector, final String str, final Action onClick, Action onLongClick, Composer composer, int changed, int changed2) {
        onClick.getClass();
        composer.startRestartGroup(83503315);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.changed(str) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.changedInstance(onClick) ? 256 : 128);
        }
        // Bit 8 of changed2 means onLongClick was left at its default (null).
        final int longClickDefault = changed2 & 8;
        Action longClick;
        // When onLongClick is marked as defaulted, its slot is forced to 3072 (both bits), so it
        // counts as unchanged in the skip test, and the body then replaces it with null.
        if (longClickDefault != 0) {
            dirty |= 3072;
            longClick = onLongClick;
        } else if ((changed & 3072) == 0) {
            longClick = onLongClick;
            dirty |= composer.changedInstance(onLongClick) ? 2048 : 1024;
        } else {
            longClick = onLongClick;
        }
        // Four slots, whose unchanged values 2+16+128+1024 add up to 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (longClickDefault != 0) {
                longClick = null;
            }
            final Modifier modifier = ClickableKt.clickable(Clips.clip(SizeKt.size(EmptyModifier.instance, 48.0F), RoundedShapes.circle), false, longClick, onClick, 239);
            final BoxMeasure boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocals locals = composer.currentCompositionLocalMap();
            final Modifier materialized = UiHelpers.materializeModifier(composer, modifier);
            ComposeUiNode.companion.getClass();
            final NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            NodeUpdates.set(NodeSetters.setLocals, composer, locals);
            final Integer keyHash = hashCode;
            NodeUpdates.set(NodeSetters.setKeyHash, composer, keyHash);
            NodeUpdates.apply(composer, NodeSetters.applyKeyHash);
            NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
            // dirty & 0x7e passes the slots of imageVector (bits 1 to 2) and str (bits 4 to 5) to
            // the icon in the same positions.
            IconView.show(imageVector, str, null, ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurfaceVariant, composer, dirty & 0x7e, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart keeps changed2, so a restarted call treats the long click as defaulted
            // again.
            scopeUpdate.block = new IconTextButtonRestart(imageVector, str, onClick, longClick, changed, changed2);
        }
    }

    /**
     * A green pill 56 units high with 28-unit corners, half its height, so both ends are
     * semicircles. It holds a white 24-unit call icon, a 6-unit gap and the SIM's label in bold
     * 18sp, and runs onClick when tapped. It has two slots, so the skip test compares against 2+16
     * = 18.
     */
    public static final void RecentNumberRow(final SimAccount simAccount, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1411205624);
        final int dirty = changed | (composer.changedInstance(simAccount) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            final EmptyModifier size = EmptyModifier.instance;
            final Modifier modifier = Paddings.paddingSymmetric(ClickableKt.clickable(Backgrounds.background(Clips.clip(SizeKt.height(size, 56.0F), RoundedShapes.rounded(28.0F)), CallColors.green, Shapes.rectangle), false, null, onClick, 255), 20.0F,
                    0.0F, 2);
            final VerticalAlignment centerVertically = Alignments.centerVertically;
            final RowMeasure rowPolicy = Rows.measurePolicy(Arrangement.Start, centerVertically, composer, 48);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocals locals = composer.currentCompositionLocalMap();
            final Modifier materialized = UiHelpers.materializeModifier(composer, modifier);
            ComposeUiNode.companion.getClass();
            final NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.set(NodeSetters.setLocals, composer, locals);
            final Integer keyHash = hashCode;
            NodeUpdates.set(NodeSetters.setKeyHash, composer, keyHash);
            NodeUpdates.apply(composer, NodeSetters.applyKeyHash);
            NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
            final ImageVector callIcon = CallIcons.call();
            final long white = Colors.white;
            IconView.show(callIcon, null, SizeKt.size(size, 24.0F), white, composer, 3504, 0);
            Spacers.spacer(composer, SizeKt.width(size, 6.0F));
            Texts.text(String.valueOf(simAccount.label), null, white, TextUnits.sp(18), TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                    262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new IndexedRestart(changed, 7, simAccount, onClick);
        }
    }

    /**
     * The dial-pad tab: the call groups (empty field) or the suggestions (typed digits) above the
     * field, then the keys and the call buttons while the keypad is shown.
     */
    public static final void DialPad(PhoneState state, String dialText, TextFieldValue fieldValue, kotlin.jvm.functions.Function1 onDialChange,
                                     List suggestions, boolean focusRequested, kotlin.jvm.functions.Function1 onFocusChange,
                                     DialPadActions actions, Modifier modifier, Composer composer, int changed) {
        // No dirty mask is built here, so the body runs on every pass. The column opened on the
        // next line is closed by the end(true) just before endRestartGroup.
        composer.startRestartGroup(-1286309512);
        Boxes.startNode(composer, Columns.measurePolicy(Arrangement.Top, Alignments.start, composer, 0), modifier);
        List rows;
        // An empty dialText shows state.callGroups, and any typed text switches the list to
        // suggestions. Each branch opens a replace group with its own key, and both are closed by
        // the single end right after the list.
        if (dialText.isEmpty()) {
            composer.startReplaceGroup(-1286305201);
            rows = state.callGroups;
        } else {
            composer.startReplaceGroup(-1286303990);
            rows = suggestions;
        }
        // The list takes the column's remaining height through its weight, which places the field
        // and the keypad below it.
        LazyLists.column(ColumnScopes.weight(EmptyModifier.instance), new MultiCaseLambda(20, rows, actions), composer, 0);
        composer.end(false);
        // A tap on the field shows the keypad; a long press copies the typed number, or pastes
        // into an empty field.
        final Action tap = new IndexedAction(9, onFocusChange, Boolean.TRUE);
        final Action longPress = dialText.isEmpty() ? new IndexedAction(9, actions.onPaste, onDialChange)
                : new IndexedAction(9, actions.onCopy, dialText);
        Boxes.startNode(composer, Boxes.measurePolicy(Alignments.center, false),
                ClickableKt.clickable(SizeKt.fillMaxWidth, false, longPress, tap, 239));
        // fieldValue is the field's input state and onDialChange, cast to SortSelector, is its
        // handler. state.hint becomes str. The add-to-contacts text is enabled only once some text
        // has been typed.
        DialpadKt.AddToContactsButton(fieldValue, (SortSelector) onDialChange, state.hint, !dialText.isEmpty(), (Action) actions.onTabClick,
                composer, 0);
        composer.end(true);
        // The keypad and the call row appear only while focusRequested is true. The hide button
        // gets an action built from onFocusChange with Boolean.FALSE, the counterpart of the field
        // tap's Boolean.TRUE.
        if (focusRequested) {
            composer.startReplaceGroup(-1286289313);
            DialpadKt.KeypadRows((SortSelector) actions.onType, composer, 0);
            final MultiCaseLambda select = new MultiCaseLambda(19, dialText, actions);
            // select::invoke turns the MultiCaseLambda over dialText and actions into the
            // SortSelector that DialpadLayout hands to its call buttons.
            final SortSelector simKey = select::invoke;
            // Backspace shows only when text has been typed; a click runs actions.onBackspace and
            // a long press runs actions.onClear.
            DialpadKt.DialpadLayout(state.sims, !dialText.isEmpty(), new IndexedAction(9, onFocusChange, Boolean.FALSE), simKey,
                    (Action) actions.onBackspace, (Action) actions.onClear, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1286279068);
            composer.end(false);
        }
        composer.end(true);
        composer.endRestartGroup();
    }
}
