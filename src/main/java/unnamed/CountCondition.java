/*
 * Reports a Boolean about minSize: kind 0 tests whether it is below maxBound, any other kind
 * whether it is above zero.
 */
package unnamed;

public final class CountCondition implements NullaryFunction {
   public final int kind;
   public final ScrollPositionState source;

   public CountCondition(ScrollPositionState source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      boolean fallback = false;
      ScrollPositionState source = this.source;

      switch (kind) {
         case 0:
            // Example: minSize 3 and maxBound 5 give true; minSize 5 gives false.
            return source.minSize.intValue() < source.maxBound.intValue() ? true : fallback;

         default:
            return source.minSize.intValue() > 0 ? true : fallback;
      }
   }
}
