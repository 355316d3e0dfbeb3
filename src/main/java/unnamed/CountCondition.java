package unnamed;

public final class CountCondition implements NullaryFunction {
   public final int kind;
   public final CountSource source;

   public CountCondition(CountSource source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      boolean fallback = false;
      CountSource source = this.source;

      switch (kind) {
         case 0:
            // Kind 0 is true while position is below limit; any other kind is true while position
            // is above zero.
            return source.position.intValue() < source.limit.intValue() ? true : fallback;

         default:
            return source.position.intValue() > 0 ? true : fallback;
      }
   }
}
