/*
 * Places content at the anchor's top-left plus a timer-supplied offset plus the aligner's offset
 * for the given size, remembering the last timer value between calls.
 */
package unnamed;

public final class TimedOffset implements MeasureFunction {
   public final Aligner source;
   public final OffsetSource timer;
   public long previousTime;

   public TimedOffset(Aligner source, OffsetSource timer) {
      this.source = source;
      this.timer = timer;
      this.previousTime = 0L;
   }

   @Override
   public final long measure(AnchorBounds scope, long constraints, Direction layoutDirection, long delta) {
      long time = this.timer.current();
      // Both halves NaN means no value is set; reuse the last one
      if ((0x7fffffff7fffffffL & time) == 9205357640488583168L) {
         time = this.previousTime;
      }

      // Stored on every call, so an unset timer reuses the last set value, or 0 before any value
      // was seen.
      this.previousTime = time;

      long offset = this.source.align(delta, 0L, layoutDirection);
      return IntOffsets.plus(IntOffsets.plus(scope.topLeft(), PackedValues.toIntOffset(time)), offset);
   }
}
