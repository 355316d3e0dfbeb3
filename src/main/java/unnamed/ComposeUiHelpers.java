/*
 * Composable helpers for call and contact screens: a circular contact avatar, section headings, a
 * count badge, highlighted search text, and lookups from a call type code to colour, icon and
 * label. Avatars share the static avatarCache; ContactAvatar seeds its state from that cache and
 * starts a launched effect keyed on the photo path. ContactAvatar, CallTypeLabel, CountBadge and
 * SearchContactsSection each attach a restart block after endRestartGroup, so the runtime can call
 * them again with the same arguments. callTypeIcon builds each vector once and keeps it in a
 * CallIcons field. RecentsList groups contacts by first letter and hands the groups and favourites
 * to a lazy column beside a letter strip.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import com.maxbl4.maxdialer.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.ranges.IntRange;
import kotlin.jvm.functions.Function2;

public abstract class ComposeUiHelpers {

    /**
     * Holds up to 200 avatars keyed by local file path. The LruCache is not given a sizeOf, so
     * each entry counts as one and the least recently used entry is evicted past 200.
     */
    public static final LruCache<String, AndroidImageBitmap> avatarCache = new LruCache<>(200);
    /**
     * 24-hour clock, e.g. 14:05.
     */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");
    /**
     * Day and full month name. The locale is fixed when the class loads, so a later change of
     * default locale is not reflected.
     */
    public static final DateTimeFormatter shortDateFormatter = DateTimeFormatter.ofPattern("d MMMM", Locale.getDefault());
    /**
     * Same as shortDateFormatter but with the year; formatDate uses it for dates outside the
     * current year.
     */
    public static final DateTimeFormatter longDateFormatter = DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.getDefault());

    /**
     * Draws a circle of the given size filled with a colour picked from the name. Inside it shows
     * the photo if the bitmap state holds one, otherwise the first letter of the name, otherwise a
     * person icon.
     */
    public static final void ContactAvatar(String name, String avatarLocalPath, Modifier modifier, float size, ComposerImpl $composer, int $changed, int $default) {
        $composer.startRestartGroup(1019468842);
        // Name and path are always compared, giving 4 or 2 for name and 32 or 16 for path. These
        // are OR-ed with any bits the caller passed in $changed.
        int $dirty0 = ($composer.changed(name) ? 4 : 2) | $changed | ($composer.changed(avatarLocalPath) ? 32 : 16);
        // Bits 0x180 are set outright, so the modifier is never compared; the body does not read
        // it.
        int $dirty = $dirty0 | 0x180;
        int sizeDefault = $default & 8;
        // When bit 8 of $default is set, size is taken as its default, and 0xc00 is set as well so
        // size is not compared.
        if (sizeDefault != 0) {
            $dirty = $dirty0 | 0xd80;
        } else if (($changed & 0xc00) == 0) {
            // Otherwise size is compared only if the caller left its bits 0xc00 empty, giving 2048
            // when changed and 1024 when not.
            $dirty |= $composer.changed(size) ? 2048 : 1024;
        }
        Modifier modifier2;
        // 1170 is 2 + 16 + 128 + 1024, the unchanged value for each of name, path, modifier and
        // size. The body may be skipped only when bit 0 is clear and all four read as unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The default avatar size is 44.
            size = sizeDefault != 0 ? 44.0F : size;
            Context context = (Context) $composer.consume(Locals.context);
            int pathChanged = $dirty & 0x70;
            // True when the path was reported changed (32), which forces a fresh bitmap state
            // below.
            boolean pathInvalid = pathChanged == 32;
            Object bitmapState = $composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // The state is rebuilt on first composition or when the path changes. It is seeded
            // from avatarCache, so a cached photo shows at once; a null path starts with no
            // bitmap.
            if (pathInvalid || bitmapState == empty) {
                bitmapState = SnapshotStateKt.mutableStateOf(avatarLocalPath != null ? (AndroidImageBitmap) avatarCache.get(avatarLocalPath) : null);
                $composer.updateRememberedValue(bitmapState);
            }
            State bitmap = (MutableValueHolder) bitmapState;
            // The non-short-circuit | means both changed() calls run on every pass, whatever
            // pathChanged is.
            boolean loadInvalid = pathChanged == 32 | $composer.changed(bitmap) | $composer.changedInstance(context);
            Object loadEffect = $composer.rememberedValue();
            if (loadInvalid || loadEffect == empty) {
                // A new loader lambda is remembered whenever the path, the state object or the
                // context changes; otherwise the previous one is reused.
                loadEffect = new AvatarLoadLambda(avatarLocalPath, bitmap, context, null, 1);
                $composer.updateRememberedValue(loadEffect);
            }
            // Keyed on avatarLocalPath, so the effect restarts when the path changes.
            EffectsKt.LaunchedEffect((Function2) loadEffect, $composer, avatarLocalPath);
            // First letter of the name, upper-cased, shown when there is no photo
            Character letter = null;
            // Skips digits, spaces and symbols until it finds a letter. A name such as "123"
            // leaves letter null, and the icon branch is used.
            if (name != null) {
                for (int index = 0; index < name.length(); index++) {
                    char c = name.charAt(index);
                    if (Character.isLetter(c)) {
                        letter = Character.toUpperCase(c);
                        break;
                    }
                }
            }
            long avatarBackground;
            if (name == null) {
                // Fixed colour used for a null name.
                avatarBackground = Colors.color(4290032820L);
            } else {
                List palette = AppTheme.avatarPalette;
                // floorMod keeps the index within 0..size-1 even for a negative hash, so a name
                // always maps to the same palette entry. For example, a hash of -7 with 5 colours
                // gives index 3.
                avatarBackground = ((ColorValue) palette.get(Math.floorMod(name.hashCode(), palette.size()))).packed;
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Clipping to a circle comes before the background, so both the fill and the photo
            // stay round.
            Modifier avatarModifier = Backgrounds.background(Clips.clip(SizeKt.size(modifierCompanion, size), RoundedShapes.circle), avatarBackground, Shapes.rectangle);
            BiasAlignment alignment = Alignments.center;
            BoxMeasure columnMeasurePolicy = Boxes.measurePolicy(alignment, false);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = UiHelpers.materializeModifier($composer, avatarModifier);
            NodeFactory factory = NodeSetters.constructor;
            // Emits the Box node, created when inserting and reused otherwise. Its measure policy,
            // locals, key hash and modifier are then set.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set(NodeSetters.setMeasurePolicy, $composer, columnMeasurePolicy);
            NodeUpdates.set(NodeSetters.setLocals, $composer, currentCompositionLocalMap);
            Integer valueOf = compoundKeyHash;
            NodeUpdates.set(NodeSetters.setKeyHash, $composer, valueOf);
            NodeUpdates.apply($composer, NodeSetters.applyKeyHash);
            NodeUpdates.set(NodeSetters.setModifier, $composer, materializedModifier);
            // Reading the state here ties this scope to it, so a later bitmap value recomposes the
            // avatar.
            AndroidImageBitmap compressedBitmap = (AndroidImageBitmap) bitmap.getValue();
            if (compressedBitmap != null) {
                // Photo, letter and icon each open their own replace group, so switching branch
                // replaces the previous content's slots.
                $composer.startReplaceGroup(1885998397);
                FillModifier fillBounds = SizeKt.fillMaxSize;
                boolean invalid = $composer.changed(compressedBitmap);
                Object painter = $composer.rememberedValue();
                // The painter is rebuilt only when the bitmap object changes.
                if (invalid || painter == empty) {
                    Bitmap androidBitmap = compressedBitmap.bitmap;
                    // Width in the high 32 bits, height in the low 32 bits
                    long imageSize = (long) androidBitmap.getWidth() << 32 | androidBitmap.getHeight() & 0xffffffffL;
                    // For a 120 by 80 bitmap, imageSize is 120L << 32 | 80 = 515396075600. The &
                    // 0xffffffffL stops the height from sign-extending into the width bits.
                    BitmapPainter bitmapPainter = new BitmapPainter(compressedBitmap, imageSize);
                    bitmapPainter.filterQuality = 1;
                    $composer.updateRememberedValue(bitmapPainter);
                    painter = bitmapPainter;
                }
                // ContentScale.Crop fills the whole circle, cutting off whatever part of the photo
                // overflows.
                ImageKt.Image((BitmapPainter) painter, fillBounds, alignment, ContentScale.Crop, $composer, 25016);
                $composer.end(false);
            } else if (letter != null) {
                $composer.startReplaceGroup(1886001888);
                // The letter scales with the avatar: 0.42 × 44 = 18.48.
                Texts.text(String.valueOf(letter.charValue()), null, Colors.white, TextUnits.pack(0.42F * size, 4294967296L), TextWeight.medium, 0L, null,
                        0L, 0, false, 0, 0, null, $composer, 1573248, 0, 262058);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1886006112);
                // The icon takes 62% of the avatar, e.g. 27.28 for size 44.
                IconView.show(CallIcons.person(), null, SizeKt.size(modifierCompanion, size * 0.62F), Colors.white, $composer, 3120, 0);
                $composer.end(false);
            }
            $composer.end(true);
            // After a full run the restart block is handed Modifier.Companion; after a skip it
            // gets the modifier passed in.
            modifier2 = modifierCompanion;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // When a scope is returned, its block re-enters ContactAvatar with the original $changed
        // and $default.
        RecomposeScopeImpl updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ContactAvatarRestart(name, avatarLocalPath, modifier2, size, $changed, $default);
        }
    }

    /**
     * Draws title as a heading padded 24 at the start and end, 16 on top and 8 below. It uses the
     * theme's sectionTitle style and onSurfaceVariant colour.
     */
    public static final void CallTypeLabel(String title, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(1864587285);
        // Title is always compared, so bits the caller supplied for it are only combined with the
        // fresh result.
        int $dirty = $changed | ($composer.changed(title) ? 4 : 2);
        // Mask 3 checks bit 0 and bit 1: skipping is possible only when bit 0 is clear and the
        // title reads as unchanged (2).
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Modifier it = Paddings.padding(Modifier.Companion, 24.0F, 16.0F, 24.0F, 8.0F);
            TextStyle textStyle = ((Typography) $composer.consume(ThemeLocals.typography)).sectionTitle;
            Texts.text(title, it, ((ThemeColors) $composer.consume(ThemeLocals.colors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer,
                    $dirty & 0xe, 0, 131064);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block is given the caller's $changed, not the computed $dirty.
            updateScope.block = new SectionHeaderRestart($changed, 0, title);
        }
    }

    /**
     * Draws count as bold 9 sp text in the surface colour on a 12 by 15 box. The box is filled
     * with onSurfaceVariant, with corners 2, 5, 2 and 2.
     */
    public static final void CountBadge(int count, int $changed, ComposerImpl $composer, Modifier modifier) {
        $composer.startRestartGroup(-186702712);
        // 0x30 marks the modifier as unchanged without comparing it; the badge never uses the
        // modifier.
        int $dirty = ($composer.changed(count) ? 4 : 2) | $changed | 0x30;
        Modifier modifier2;
        // 18 is 2 for an unchanged count plus 16 from the modifier bits, so only that combination
        // with bit 0 clear allows a skip.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier sized = SizeKt.size(modifierCompanion, 12.0F, 15.0F);
            Modifier clipped = Clips.clip(sized, new RoundedShape(new DpCornerSize(2.0F), new DpCornerSize(5.0F), new DpCornerSize(2.0F), new DpCornerSize(2.0F)));
            CompositionLocal localKey = ThemeLocals.colors;
            Modifier it = Backgrounds.background(clipped, ((ThemeColors) $composer.consume(localKey)).onSurfaceVariant, Shapes.rectangle);
            BoxMeasure columnMeasurePolicy = Boxes.measurePolicy(Alignments.center, false);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = UiHelpers.materializeModifier($composer, it);
            NodeFactory factory = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set(NodeSetters.setMeasurePolicy, $composer, columnMeasurePolicy);
            NodeUpdates.set(NodeSetters.setLocals, $composer, currentCompositionLocalMap);
            Integer valueOf = compoundKeyHash;
            NodeUpdates.set(NodeSetters.setKeyHash, $composer, valueOf);
            NodeUpdates.apply($composer, NodeSetters.applyKeyHash);
            NodeUpdates.set(NodeSetters.setModifier, $composer, materializedModifier);
            // The count is not clamped: 0, negatives or 123 are printed as-is in the same fixed
            // box.
            Texts.text(String.valueOf(count), null, ((ThemeColors) $composer.consume(localKey)).surface, TextUnits.sp(9), TextWeight.bold, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, 1597440, 0, 262058);
            $composer.end(true);
            modifier2 = modifierCompanion;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScopeImpl updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block receives Modifier.Companion after a run and the caller's modifier
            // after a skip.
            updateScope.block = new ModeSwitchFunction(count, modifier2, $changed);
        }
    }

    /**
     * Returns the text unchanged, plus a bold span in highlightColor for each range that lies
     * fully inside it. With an empty ranges list the result has no spans.
     */
    public static final StyledText buildHighlightedText(String text, List ranges, long highlightColor) {
        StringBuilder builder = new StringBuilder(16);
        ArrayList annotations = new ArrayList<>();
        builder.append(text);
        Iterator iterator = ranges.iterator();
        while (iterator.hasNext()) {
            IntRange range = (IntRange) iterator.next();
            int length = text.length();
            int start = range.getFirst();
            int end = range.getLast();
            // A range with either end outside 0..length-1 is dropped, not clipped. For "Anna",
            // 2..5 is ignored while 1..2 becomes a span from 1 to 3.
            if (start >= 0 && start < length) {
                int index2 = text.length();
                if (end >= 0 && end < index2) {
                    // Only the colour and the bold weight are given explicitly.
                    TextSpanStyle highlightStyle = new TextSpanStyle(highlightColor, 0L, TextWeight.bold, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65530);
                    // IntRange.getLast is inclusive, so end + 1 turns it into the exclusive end
                    // the span expects; the tag is empty.
                    annotations.add(new MutableRange(range.getFirst(), end + 1, highlightStyle, ""));
                }
            }
        }
        String result = builder.toString();
        ArrayList annotations3 = new ArrayList<>(annotations.size());
        int count = annotations.size();
        for (int i2 = 0; i2 < count; i2++) {
            // Each collected range is converted with toRange, which receives the built text's
            // length.
            annotations3.add(((MutableRange) annotations.get(i2)).toRange(builder.length()));
        }
        return new StyledText(result, annotations3);
    }

    /**
     * Call type 2 maps to the outgoing colour, and 3, 5 and 6 to the missed colour. Every other
     * code, including 1, 4 and unknown values, gets the incoming colour.
     */
    public static final long callTypeColor(int type) {
        switch (type) {
            case 2:
                return AppTheme.outgoingCallColor;
            case 3:
            case 5:
            case 6:
                return AppTheme.missedCallColor;
            case 4:
            default:
                return AppTheme.incomingCallColor;
        }
    }

    /**
     * Returns the 24 by 24 vector for a call type, building its path on first request and storing
     * it in a CallIcons field. Later calls return that same instance. Codes 2 to 6 have their own
     * icons; any other code gets the received-call arrow.
     */
    public static final ImageVector callTypeIcon(int type) {
        switch (type) {
            case 2:
                ImageVector cached = CallIcons.callMade;
                if (cached != null) {
                    return cached;
                }
                // The boolean argument is true exactly for the three AutoMirrored icons and false
                // for voicemail, call end and block.
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("AutoMirrored.Filled.CallMade", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = PathDefaults.fillType;
                SolidBrush fill = new SolidBrush(Colors.black);
                PathRecorder pathBuilder = new PathRecorder(17);
                // Traces an arrow pointing to the top right, with its head at (19, 5).
                pathBuilder.moveTo(9.0f, 5.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(6.59f);
                pathBuilder.lineTo(4.0f, 18.59f);
                pathBuilder.lineTo(5.41f, 20.0f);
                pathBuilder.lineTo(17.0f, 8.41f);
                pathBuilder.verticalLineTo(15.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineTo(5.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(iconBuilder, pathBuilder.nodes, fill);
                // The assignment stores the new icon in the cache field and returns it in one
                // step.
                return CallIcons.callMade = iconBuilder.build();
            case 3:
                ImageVector cached2 = CallIcons.callMissed;
                if (cached2 != null) {
                    return cached2;
                }
                ImageVectorBuilder iconBuilder2 = new ImageVectorBuilder("AutoMirrored.Filled.CallMissed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType2 = PathDefaults.fillType;
                SolidBrush fill2 = new SolidBrush(Colors.black);
                PathRecorder pathBuilder2 = new PathRecorder(17);
                pathBuilder2.moveTo(19.59f, 7.0f);
                pathBuilder2.lineTo(12.0f, 14.59f);
                pathBuilder2.lineTo(6.41f, 9.0f);
                pathBuilder2.horizontalLineTo(11.0f);
                pathBuilder2.verticalLineTo(7.0f);
                pathBuilder2.horizontalLineTo(3.0f);
                pathBuilder2.verticalLineToRelative(8.0f);
                pathBuilder2.horizontalLineToRelative(2.0f);
                pathBuilder2.verticalLineToRelative(-4.59f);
                pathBuilder2.lineToRelative(7.0f, 7.0f);
                pathBuilder2.lineToRelative(9.0f, -9.0f);
                pathBuilder2.close();
                ImageVectorBuilder.addPath(iconBuilder2, pathBuilder2.nodes, fill2);
                return CallIcons.callMissed = iconBuilder2.build();
            case 4:
                ImageVector cached3 = CallIcons.voicemail;
                if (cached3 != null) {
                    return cached3;
                }
                ImageVectorBuilder iconBuilder3 = new ImageVectorBuilder("Filled.Voicemail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType3 = PathDefaults.fillType;
                SolidBrush fill3 = new SolidBrush(Colors.black);
                PathRecorder pathBuilder3 = new PathRecorder(17);
                pathBuilder3.moveTo(18.5f, 6.0f);
                pathBuilder3.curveTo(15.46f, 6.0f, 13.0f, 8.46f, 13.0f, 11.5f);
                pathBuilder3.curveToRelative(0.0f, 1.33f, 0.47f, 2.55f, 1.26f, 3.5f);
                pathBuilder3.lineTo(9.74f, 15.0f);
                pathBuilder3.curveToRelative(0.79f, -0.95f, 1.26f, -2.17f, 1.26f, -3.5f);
                pathBuilder3.curveTo(11.0f, 8.46f, 8.54f, 6.0f, 5.5f, 6.0f);
                pathBuilder3.reflectiveCurveTo(0.0f, 8.46f, 0.0f, 11.5f);
                pathBuilder3.reflectiveCurveTo(2.46f, 17.0f, 5.5f, 17.0f);
                pathBuilder3.horizontalLineToRelative(13.0f);
                pathBuilder3.curveToRelative(3.04f, 0.0f, 5.5f, -2.46f, 5.5f, -5.5f);
                pathBuilder3.reflectiveCurveTo(21.54f, 6.0f, 18.5f, 6.0f);
                pathBuilder3.close();
                pathBuilder3.moveTo(5.5f, 15.0f);
                pathBuilder3.curveTo(3.57f, 15.0f, 2.0f, 13.43f, 2.0f, 11.5f);
                pathBuilder3.reflectiveCurveTo(3.57f, 8.0f, 5.5f, 8.0f);
                pathBuilder3.reflectiveCurveTo(9.0f, 9.57f, 9.0f, 11.5f);
                pathBuilder3.reflectiveCurveTo(7.43f, 15.0f, 5.5f, 15.0f);
                pathBuilder3.close();
                pathBuilder3.moveTo(18.5f, 15.0f);
                pathBuilder3.curveToRelative(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                pathBuilder3.reflectiveCurveTo(16.57f, 8.0f, 18.5f, 8.0f);
                pathBuilder3.reflectiveCurveTo(22.0f, 9.57f, 22.0f, 11.5f);
                pathBuilder3.reflectiveCurveTo(20.43f, 15.0f, 18.5f, 15.0f);
                pathBuilder3.close();
                ImageVectorBuilder.addPath(iconBuilder3, pathBuilder3.nodes, fill3);
                return CallIcons.voicemail = iconBuilder3.build();
            case 5:
                ImageVector cached4 = CallIcons.callEnd;
                if (cached4 != null) {
                    return cached4;
                }
                ImageVectorBuilder iconBuilder4 = new ImageVectorBuilder("Filled.CallEnd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType4 = PathDefaults.fillType;
                SolidBrush fill4 = new SolidBrush(Colors.black);
                PathRecorder pathBuilder4 = new PathRecorder(17);
                pathBuilder4.moveTo(12.0f, 9.0f);
                pathBuilder4.curveToRelative(-1.6f, 0.0f, -3.15f, 0.25f, -4.6f, 0.72f);
                pathBuilder4.verticalLineToRelative(3.1f);
                pathBuilder4.curveToRelative(0.0f, 0.39f, -0.23f, 0.74f, -0.56f, 0.9f);
                pathBuilder4.curveToRelative(-0.98f, 0.49f, -1.87f, 1.12f, -2.66f, 1.85f);
                pathBuilder4.curveToRelative(-0.18f, 0.18f, -0.43f, 0.28f, -0.7f, 0.28f);
                pathBuilder4.curveToRelative(-0.28f, 0.0f, -0.53f, -0.11f, -0.71f, -0.29f);
                pathBuilder4.lineTo(0.29f, 13.08f);
                pathBuilder4.curveToRelative(-0.18f, -0.17f, -0.29f, -0.42f, -0.29f, -0.7f);
                pathBuilder4.curveToRelative(0.0f, -0.28f, 0.11f, -0.53f, 0.29f, -0.71f);
                pathBuilder4.curveTo(3.34f, 8.78f, 7.46f, 7.0f, 12.0f, 7.0f);
                pathBuilder4.reflectiveCurveToRelative(8.66f, 1.78f, 11.71f, 4.67f);
                pathBuilder4.curveToRelative(0.18f, 0.18f, 0.29f, 0.43f, 0.29f, 0.71f);
                pathBuilder4.curveToRelative(0.0f, 0.28f, -0.11f, 0.53f, -0.29f, 0.71f);
                pathBuilder4.lineToRelative(-2.48f, 2.48f);
                pathBuilder4.curveToRelative(-0.18f, 0.18f, -0.43f, 0.29f, -0.71f, 0.29f);
                pathBuilder4.curveToRelative(-0.27f, 0.0f, -0.52f, -0.11f, -0.7f, -0.28f);
                pathBuilder4.curveToRelative(-0.79f, -0.74f, -1.69f, -1.36f, -2.67f, -1.85f);
                pathBuilder4.curveToRelative(-0.33f, -0.16f, -0.56f, -0.5f, -0.56f, -0.9f);
                pathBuilder4.verticalLineToRelative(-3.1f);
                pathBuilder4.curveTo(15.15f, 9.25f, 13.6f, 9.0f, 12.0f, 9.0f);
                pathBuilder4.close();
                ImageVectorBuilder.addPath(iconBuilder4, pathBuilder4.nodes, fill4);
                return CallIcons.callEnd = iconBuilder4.build();
            case 6:
                ImageVector cached5 = CallIcons.block;
                if (cached5 != null) {
                    return cached5;
                }
                ImageVectorBuilder iconBuilder5 = new ImageVectorBuilder("Filled.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType5 = PathDefaults.fillType;
                SolidBrush fill5 = new SolidBrush(Colors.black);
                PathRecorder pathBuilder5 = new PathRecorder(17);
                pathBuilder5.moveTo(12.0f, 2.0f);
                pathBuilder5.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder5.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder5.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder5.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder5.close();
                pathBuilder5.moveTo(4.0f, 12.0f);
                pathBuilder5.curveToRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                pathBuilder5.curveToRelative(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
                pathBuilder5.lineTo(5.69f, 16.9f);
                pathBuilder5.curveTo(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
                pathBuilder5.close();
                pathBuilder5.moveTo(12.0f, 20.0f);
                pathBuilder5.curveToRelative(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
                pathBuilder5.lineTo(18.31f, 7.1f);
                pathBuilder5.curveTo(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
                pathBuilder5.curveToRelative(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                pathBuilder5.close();
                ImageVectorBuilder.addPath(iconBuilder5, pathBuilder5.nodes, fill5);
                return CallIcons.block = iconBuilder5.build();
            default:
                // Codes 1 and any unknown value land here.
                ImageVector cached6 = CallIcons.callReceived;
                if (cached6 != null) {
                    return cached6;
                }
                ImageVectorBuilder iconBuilder6 = new ImageVectorBuilder("AutoMirrored.Filled.CallReceived", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType6 = PathDefaults.fillType;
                SolidBrush fill6 = new SolidBrush(Colors.black);
                PathRecorder pathBuilder6 = new PathRecorder(17);
                pathBuilder6.moveTo(20.0f, 5.41f);
                pathBuilder6.lineTo(18.59f, 4.0f);
                pathBuilder6.lineTo(7.0f, 15.59f);
                pathBuilder6.verticalLineTo(9.0f);
                pathBuilder6.horizontalLineTo(5.0f);
                pathBuilder6.verticalLineToRelative(10.0f);
                pathBuilder6.horizontalLineToRelative(10.0f);
                pathBuilder6.verticalLineToRelative(-2.0f);
                pathBuilder6.horizontalLineTo(8.41f);
                pathBuilder6.close();
                ImageVectorBuilder.addPath(iconBuilder6, pathBuilder6.nodes, fill6);
                return CallIcons.callReceived = iconBuilder6.build();
        }
    }

    /**
     * Uses the same code mapping as callTypeIcon, so unknown codes read as incoming. Note that
     * callTypeColor colours code 4 as incoming, while this label calls it voicemail.
     */
    public static final String callTypeText(int type, ComposerImpl $composer) {
        switch (type) {
            case 2:
                return StringResources.stringResource(R.string.call_outgoing, $composer);
            case 3:
                return StringResources.stringResource(R.string.call_missed, $composer);
            case 4:
                return StringResources.stringResource(R.string.call_voicemail, $composer);
            case 5:
                return StringResources.stringResource(R.string.call_rejected, $composer);
            case 6:
                return StringResources.stringResource(R.string.call_blocked, $composer);
            default:
                return StringResources.stringResource(R.string.call_incoming, $composer);
        }
    }

    /**
     * Rounds only the outer corners of a grouped list. For total 3, index 0 gets rounded top
     * corners, index 1 none and index 2 rounded bottom corners. A single item is rounded all
     * round, and an index outside 0..total-1 is square.
     */
    public static final RoundedShape listItemShape(int index, int total) {
        float groupCorner = AppTheme.groupCornerRadius;
        if (total == 1) {
            return RoundedShapes.rounded(groupCorner);
        }
        if (index == 0) {
            return RoundedShapes.rounded(groupCorner, groupCorner, 0.0f, 0.0f, 12);
        }
        if (index == total - 1) {
            return RoundedShapes.rounded(0.0f, 0.0f, groupCorner, groupCorner, 3);
        }
        return RoundedShapes.rounded(0.0f);
    }

    /**
     * Compares against LocalDate.now() on every call. Today and yesterday use string resources;
     * any other date in the current year, future dates included, uses the short pattern; other
     * years use the long pattern.
     */
    public static final String formatDate(LocalDate date, ComposerImpl $composer) {
        LocalDate today = LocalDate.now();
        if (date.equals(today)) {
            // Each branch opens and closes its own replace group, so switching branch does not
            // reuse another branch's slots.
            $composer.startReplaceGroup(417301325);
            String stringResource = StringResources.stringResource(R.string.today, $composer);
            $composer.end(false);
            return stringResource;
        }
        if (date.equals(today.minusDays(1L))) {
            $composer.startReplaceGroup(417303505);
            String stringResource2 = StringResources.stringResource(R.string.yesterday, $composer);
            $composer.end(false);
            return stringResource2;
        }
        if (date.getYear() == today.getYear()) {
            $composer.startReplaceGroup(417305824);
            $composer.end(false);
            return date.format(shortDateFormatter);
        }
        $composer.startReplaceGroup(417307044);
        $composer.end(false);
        return date.format(longDateFormatter);
    }

    /**
     * The contacts tab: "Add to contacts", the letter strip, then the favourites and the contacts
     * grouped under their first letter.
     */
    public static final void RecentsList(List recents, List contacts, String hint, boolean hasPermission,
                                         kotlin.jvm.functions.Function1 onNumberClick, kotlin.jvm.functions.Function0 onContactClick,
                                         kotlin.jvm.functions.Function1 onCall, kotlin.jvm.functions.Function1 onShowActions,
                                         Modifier modifier, Composer composer, int changed) {
        // On first composition only, this creates the letter-list state, two states that start
        // null, a PaddingValues built from the second of them and listState, and a Brush. Later
        // passes read the same objects back in the same order.
        composer.startRestartGroup(1757230442);
        Object lettersValue = composer.rememberedValue();
        if (lettersValue == Composer.Companion.Empty) {
            lettersValue = SnapshotStateKt.mutableStateOf(java.util.Collections.emptyList());
            composer.updateRememberedValue(lettersValue);
        }
        MutableValueHolder lettersState = (MutableValueHolder) lettersValue;
        Object selectedValue = composer.rememberedValue();
        if (selectedValue == Composer.Companion.Empty) {
            selectedValue = SnapshotStateKt.mutableStateOf(null);
            composer.updateRememberedValue(selectedValue);
        }
        MutableValueHolder selected = (MutableValueHolder) selectedValue;
        Object jumpedValue = composer.rememberedValue();
        if (jumpedValue == Composer.Companion.Empty) {
            jumpedValue = SnapshotStateKt.mutableStateOf(null);
            composer.updateRememberedValue(jumpedValue);
        }
        MutableValueHolder jumped = (MutableValueHolder) jumpedValue;
        // The same listState is shared by PaddingValues and the lazy column, which ties the
        // strip's helper to the column's scroll position.
        ListState listState = LazyLists.rememberState(composer);
        Object paddingValue = composer.rememberedValue();
        if (paddingValue == Composer.Companion.Empty) {
            paddingValue = new PaddingValues(jumped, listState);
            composer.updateRememberedValue(paddingValue);
        }
        Object brushValue = composer.rememberedValue();
        if (brushValue == Composer.Companion.Empty) {
            brushValue = new Brush();
            composer.updateRememberedValue(brushValue);
        }
        // Contacts arrive sorted by name; each first letter (or '#') becomes one group.
        java.util.LinkedHashMap<Character, List> byLetter = new java.util.LinkedHashMap<>();
        for (ContactEntry contact : (List<ContactEntry>) contacts) {
            String name = contact.displayName;
            // Null or empty names and names starting with a digit or symbol fall under '#'. For
            // example, "émile" goes under 'É'.
            char first = name != null && !name.isEmpty() ? name.charAt(0) : '#';
            Character letter = Character.isLetter(first) ? Character.toUpperCase(first) : '#';
            // LinkedHashMap keeps groups in the order their letter first appears. Contacts under
            // the same letter are merged into one group even if they are not adjacent in the
            // input.
            List group = byLetter.get(letter);
            if (group == null) {
                group = new ArrayList();
                byLetter.put(letter, group);
            }
            group.add(contact);
        }
        ArrayList groups = new ArrayList();
        for (java.util.Map.Entry<Character, List> group : byLetter.entrySet()) {
            groups.add(new kotlin.Pair(group.getKey(), group.getValue()));
        }
        ArrayList letters = new ArrayList(byLetter.keySet());
        // The state is written only when the letter list differs element by element, so an
        // unchanged contact list does not trigger a state write.
        if (!letters.equals(lettersState.getValue())) {
            lettersState.setValue(letters);
        }
        ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
        Boxes.startNode(composer, Columns.measurePolicy(Arrangement.Top, Alignments.start, composer, 0), modifier);
        // Tapping this label calls onContactClick; it has 16 horizontal and 8 vertical padding.
        Texts.text(StringResources.stringResource(R.string.add_to_contacts, composer),
                Paddings.padding(ClickableKt.clickable(EmptyModifier.instance, true, null, onContactClick, 254), 16.0F, 8.0F),
                colors.primary, TextUnits.sp(14), TextWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262056);
        // The letter strip appears only with permission and at least one group. Otherwise an empty
        // replace group keeps the slot structure identical between the two cases.
        if (hasPermission && !groups.isEmpty()) {
            composer.startReplaceGroup(1757251034);
            // The strip gets its own copy of letters, the shared states and helpers, and the
            // current value of the jumped-letter state.
            Boxes.withConstraints(SizeKt.fillMaxWidth, null, new PasswordDotsRenderer(new ArrayList(letters), lettersState,
                    (PaddingValues) paddingValue, jumped, (Brush) brushValue, selected, (Character) jumped.getValue()), composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1757254110);
            composer.end(false);
        }
        // Favourites call on tap; letter rows open the contact; a long press on either opens the
        // contact actions with the number formatted for the country.
        LazyLists.column(ColumnScopes.weight(EmptyModifier.instance), listState,
                new QuintCaptureLambda(recents, groups, onNumberClick, new MultiCaseLambda(7, onShowActions, hint), onCall, 2), composer, 0);
        // Closes the column node opened by Boxes.startNode.
        composer.end(true);
        // The returned scope is not given a restart block here.
        composer.endRestartGroup();
    }

    /**
     * The number sheet's title with the contact's numbers and their type labels.
     */
    public static final void SearchContactsSection(PhoneState owner, List items, String label, TextStyle style, Modifier modifier,
                                                   Composer composer, int changed) {
        composer.startRestartGroup(-1093837315);
        // Context supplies the resources for the phone type labels.
        Context context = (Context) composer.consume(Locals.context);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
        Boxes.startNode(composer, Columns.measurePolicy(Arrangement.Top, Alignments.start, composer, 0), modifier);
        Texts.text(label, EmptyModifier.instance, colors.onSurface, TextUnits.sp(24), TextWeight.semiBold, 0L, null, 0L, 0, false, 0, 0,
                style, composer, 0, 0, 130984);
        composer.startReplaceGroup(-1093830662);
        for (ContactEntry contact : (List<ContactEntry>) items) {
            // owner.hint is passed as the default country ISO. PhoneNumberUtils.formatNumber
            // returns null when it cannot format the number, and the raw number is then shown.
            String formatted = android.telephony.PhoneNumberUtils.formatNumber(contact.number, owner.hint);
            // Each contact becomes a row: the number, an 8-wide gap, then the type label.
            Boxes.startNode(composer, Rows.measurePolicy(Arrangement.Start, Alignments.centerVertically, composer, 0),
                    Paddings.padding(EmptyModifier.instance, 0.0F, 4.0F));
            Texts.text(formatted != null ? formatted : contact.number, EmptyModifier.instance, colors.onSurface, TextUnits.sp(16), null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262056);
            Spacers.spacer(composer, SizeKt.width(EmptyModifier.instance, 8.0F));
            // getTypeLabel returns the localised name for a standard phone type, or customLabel
            // for a custom type.
            String type = android.provider.ContactsContract.CommonDataKinds.Phone.getTypeLabel(context.getResources(), contact.phoneType,
                    contact.customLabel).toString();
            Texts.text(type, EmptyModifier.instance, colors.onSurfaceVariant, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262056);
            // Closes the row node, so each iteration opens and ends exactly one row.
            composer.end(true);
        }
        // Ends the replace group around the loop, then the column node.
        composer.end(false);
        composer.end(true);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-enters with the same arguments and the caller's changed value.
            scope.block = new SearchContactsSectionRestart(owner, items, label, style, modifier, changed, 0);
        }
    }
}
