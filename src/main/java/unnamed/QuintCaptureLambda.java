/*
 * Implements five one-argument callbacks that each carry five captured values, with kind choosing
 * how the captures and the input are used. The callbacks are: registering a result launcher under
 * a string key, copying text-field settings onto a node, building a list with a favorites section
 * and per-letter sections, feeding the latest pointer sample into per-axis trackers, and drawing a
 * vertical cursor line. Each branch casts the captures to its own types, so the constructor's kind
 * must match the captures given with it. Depending on kind, the result is unit, a disposer or a
 * Boolean.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

public final class QuintCaptureLambda implements UnaryFunction {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * The kind argument comes last but picks the branch run by invoke; every kind above 3 takes the
    * cursor-drawing branch.
    */
   public QuintCaptureLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   @Override
   public final Object invoke(Object input) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ResolvedValue resolved = null;
      Object candidate = null;
      boolean changed = true;

      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;

      switch (kind) {
         case 0: {
            LauncherHolder holder = (LauncherHolder) first;
            ResultRegistry state = (ResultRegistry) second;
            String key = (String) third;
            ResultContract registry = (ResultContract) fourth;
            MutableValueHolder owner = (MutableValueHolder) fifth;
            EffectScope request = (EffectScope) input;
            StateCallback wrapper = new StateCallback(owner);

            ReadableState valueHolder = (MutableValueHolder) wrapper.state;
            Bundle bundle = state.pendingResults;
            Map indexToKey = state.codeToKey;
            LinkedHashMap pending = state.parsedResults;

            key.getClass();

            LinkedHashMap keyToIndex = state.keyToCode;
            // A new code is stored both ways, code to key and key to code; if the generated
            // sequence runs out, NoSuchElementException is thrown.
            if ((Integer) keyToIndex.get(key) == null) {
               // Pick the first generated code that is not in use yet
               IndexedLambda counter = new IndexedLambda(0);
               SeedSequence seq = new SeedSequence(counter, new CapturingLambda(22, counter));
               Iterator iterator = new SequenceView(seq).iterator();

               Number number;
               do {
                  if (!iterator.hasNext()) {
                     throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                  }

                  number = (Number) iterator.next();
               } while (indexToKey.containsKey(number.intValue()));

               int index = number.intValue();
               indexToKey.put(index, key);
               keyToIndex.put(key, index);
            }

            state.keyToCallback.put(key, new CallbackEntry(wrapper, registry));
            // A result already parsed for this key is removed before it is passed to the wrapper's
            // current callback, so it is handed over once.
            if (pending.containsKey(key)) {
               Object previous = pending.get(key);
               pending.remove(key);
               ((UnaryFunction) valueHolder.getValue()).invoke(previous);
            }

            // On API 34 and later the typed lookup goes through Api34Bundles; earlier releases
            // fetch the Parcelable and keep it only if it is a ResultRecord.
            if (Build.VERSION.SDK_INT >= 34) {
               candidate = Api34Bundles.getParcelable(key, bundle);
            } else {
               Class<ResultRecord> parcelClass = ResultRecord.class;
               Parcelable parcelable = bundle.getParcelable(key);
               if (parcelClass.isInstance(parcelable)) {
                  candidate = parcelable;
               }
            }

            ResultRecord record = (ResultRecord) candidate;
            // A raw record found under the key is removed from the bundle, then parsed by the
            // contract from its data and code before delivery.
            if (record != null) {
               bundle.remove(key);
               int position = record.code;
               Map map = registry.parseResult(record.data, position);
               ((UnaryFunction) valueHolder.getValue()).invoke(map);
            }

            holder.launcher = new RegisteredLauncher(state, key, registry);
            // The returned DisposeAction is built with the holder whose launcher was just set.
            return new DisposeAction(0, holder);
         }

         case 1: {
            TextValue constraints = (TextValue) first;
            NodeRef measurable = (NodeRef) second;
            InputScope scope = (InputScope) third;
            ContentSpec content = (ContentSpec) fourth;
            UnaryFunction callback = (UnaryFunction) fifth;
            TextNodeState target = (TextNodeState) input;
            HostNode owner = measurable.node;

            // Copies the captures onto the node; the two values and the resolved local come from
            // the measurable's node and stay null when it has none.
            target.value = constraints;
            target.scope = scope;
            target.content = content;
            target.callback = callback;
            target.primaryValue = owner != null ? owner.primaryValue : null;
            target.secondaryValue = owner != null ? owner.secondaryValue : null;

            if (owner != null) {
               resolved = (ResolvedValue) LocalReader.read(owner, LocalKeys.resolvedKey);
               candidate = resolved;
            }

            target.resolved = resolved;
            return unit;
         }

         case 2: {
            Collection items = (List) first;
            List groups = (List) second;
            UnaryFunction onItemClick = (UnaryFunction) third;
            Function1 onHeaderClick = (Function1) fourth;
            UnaryFunction onFavoriteClick = (UnaryFunction) fifth;
            ListScope builder = (ListScope) input;

            builder.getClass();
            // The favorites header and block are emitted only when there is at least one favorite.
            if (!items.isEmpty()) {
               ListScope.item(builder, "favorites-header", HeaderContent.INSTANCE, 2);
               ListContentLambda favorites = new ListContentLambda(items, onFavoriteClick, onHeaderClick, 0);
               ListScope.item(builder, "favorites", new ComposableBlock(-1120173206, favorites, true), 2);
            }

            for (Pair group : (List<Pair>) groups) {
               char letter = (Character) group.getFirst();
               List letterItems = (List) group.getSecond();

               // Each section key is "letter-" plus the letter, so 'B' gives "letter-B", and the
               // header is added before that letter's items.
               String key = "letter-" + letter;
               LetterHeader content = new LetterHeader(letter);

               ListScope.item(builder, key, new ComposableBlock(1588711733, content, true), 2);
               ListItems.addItems(builder, letterItems, onItemClick, onHeaderClick);
            }

            return unit;
         }

         case 3: {
            PointerTracker processor = (PointerTracker) first;
            Ref.ObjectRef state = (Ref.ObjectRef) second;
            Ref.FloatRef output = (Ref.FloatRef) third;
            ScrollLogic scope = (ScrollLogic) fourth;
            Ref.BooleanRef flag = (Ref.BooleanRef) fifth;
            float delta = (Float) input;

            // With no latest sample nothing is updated and false is returned; otherwise the result
            // is true.
            PointerSample entry = PointerTracker.latestSample(processor.history);
            if (entry != null) {
               MultiHolder pair = processor.trackers;
               long other = entry.time;
               // The packed position holds the first axis in its high 32 bits and the second in
               // its low 32 bits, both as float bits, and each tracker also gets the sample time.
               long packed = entry.position;

               ((AxisTracker) pair.first).addPoint(Float.intBitsToFloat((int) (packed >> 32)), other);
               ((AxisTracker) pair.second).addPoint(Float.intBitsToFloat((int) (packed & 0xffffffffL)), other);

               PointerSample updated = ((PointerSample) state.element).merge(entry);
               state.element = updated;

               // The merged sample's position is adjusted and turned into a distance stored in
               // output; flag is set when that distance minus delta is not judged zero by isZero.
               float offset = output.element = scope.toDistance(scope.adjust(updated.position));
               flag.element = !ComposeUtils.isZero(offset - delta);
            }

            if (entry == null) {
               return false;
            } else {
               return changed;
            }
         }

         default: {
            CursorState controller = (CursorState) first;
            OffsetMap density = (OffsetMap) second;
            TextValue constraints = (TextValue) third;
            TextLayoutState cache = (TextLayoutState) fourth;
            BrushSpec painter = (BrushSpec) fifth;
            ContentDrawer drawScope = (ContentDrawer) input;

            // Content is drawn first so the cursor line lands on top; a zero alpha draws no cursor
            // at all.
            drawScope.drawContent();
            CanvasScope canvas = drawScope.drawScope;
            float alpha = controller.alpha.floatValue();

            if (alpha != 0.0F) {
               long size = constraints.selection;
               int cap = RangeUtils.zeroIndex;
               // The cursor offset is the selection's high 32 bits, mapped through the offset map
               // before the cursor rectangle is looked up; with no layout yet the rectangle is all
               // zeros.
               int index = density.toTransformed((int) (size >> 32));

               LayoutResult layout = cache.layoutResult();
               Bounds corners;
               if (layout != null) {
                  corners = layout.paragraphs.cursorRect(index);
               } else {
                  corners = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
               }

               // The stroke is 2 units converted to pixels and rounded down, but never under 1
               // pixel.
               float strokeWidth = (float) Math.floor(drawScope.toPx(2.0F));
               if (strokeWidth < 1.0F) {
                  strokeWidth = 1.0F;
               }

               float cornerStart = corners.left;
               float halfWidth = strokeWidth / 2.0F;
               float start = cornerStart + halfWidth;

               // x is clamped to the canvas: left plus half the stroke, at most the width minus
               // half, at least half. Example: stroke 3, left 10 and width 100 give start 11.5,
               // inside 1.5 to 98.5.
               float end = Float.intBitsToFloat((int) (canvas.size() >> 32)) - halfWidth;
               if (start > end) {
                  start = end;
               }

               if (!(start < halfWidth)) {
                  halfWidth = start;
               }

               // Odd stroke widths are centred on a half pixel to stay crisp
               float x;
               // Continuing the example, stroke 3 gives floor(11.5) + 0.5 = 11.5; a stroke of 2
               // with left 10 gives start 11 and rint(11) = 11.
               if ((int) strokeWidth % 2 == 1) {
                  x = (float) Math.floor(halfWidth) + 0.5F;
               } else {
                  x = (float) Math.rint(halfWidth);
               }

               float top = corners.top;
               // Both end points share x, packed as float bits in the high 32 bits with y in the
               // low 32 bits, running from the rectangle's top to its bottom.
               long topPoint = (long) Float.floatToRawIntBits(x) << 32
                  | Float.floatToRawIntBits(top) & 4294967295L;

               float bottom = corners.bottom;
               long bottomPoint = (long) Float.floatToRawIntBits(x) << 32
                  | Float.floatToRawIntBits(bottom) & 4294967295L;

               DrawCanvas backend = canvas.params.canvas;

               // The stroke paint is cached on the canvas scope and created on first use; each
               // fixed setting below is written only when the paint differs from it.
               StrokePaint paintWrapper = canvas.strokePaint;
               if (paintWrapper == null) {
                  paintWrapper = new StrokePaint();
                  paintWrapper.setStyle(1);
                  canvas.strokePaint = paintWrapper;
               }

               Paint androidPaint = paintWrapper.paint;
               // The brush applies the current alpha and canvas size to the paint before the fixed
               // stroke settings are forced.
               painter.applyTo(alpha, canvas.size(), paintWrapper);

               if (!Intrinsics.areEqual(paintWrapper.pathEffect, null)) {
                  paintWrapper.setPathEffect(null);
               }

               if (paintWrapper.blendMode != 3) {
                  paintWrapper.setBlendMode(3);
               }

               if (androidPaint.getStrokeWidth() != strokeWidth) {
                  paintWrapper.setStrokeWidth(strokeWidth);
               }

               if (androidPaint.getStrokeMiter() != 4.0F) {
                  androidPaint.setStrokeMiter(4.0F);
               }

               if (paintWrapper.strokeCap() != 0) {
                  paintWrapper.setStrokeCap(0);
               }

               if (paintWrapper.strokeJoin() != 0) {
                  paintWrapper.setStrokeJoin(0);
               }

               if (!androidPaint.isFilterBitmap()) {
                  paintWrapper.setFilterQuality(1);
               }

               backend.drawLine(topPoint, bottomPoint, paintWrapper);
            }

            return unit;
         }
      }
   }
}
