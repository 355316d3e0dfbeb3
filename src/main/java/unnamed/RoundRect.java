/*
 * Immutable rounded rectangle made of four float edges plus one packed radius per corner, each
 * radius holding an x value in its high 32 bits and a y value in its low 32 bits, as toString
 * reads them. equals and hashCode cover all eight fields. toString picks the shortest of three
 * forms that still describes the radii.
 */
package unnamed;

public final class RoundRect {
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;
   public final long topLeftRadius;
   public final long topRightRadius;
   public final long bottomRightRadius;
   public final long bottomLeftRadius;

   static {
      ComposeUtils.roundRectOf(0.0F, 0.0F, 0.0F, 0.0F, 0L);
   }

   public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      this.topLeftRadius = topLeftRadius;
      this.topRightRadius = topRightRadius;
      this.bottomRightRadius = bottomRightRadius;
      this.bottomLeftRadius = bottomLeftRadius;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof RoundRect) {
            RoundRect other = (RoundRect) o;
            // Edges compare with Float.compare, so NaN equals NaN while 0.0 and -0.0 differ; radii
            // compare through packedEquals.
            if (Float.compare(this.left, other.left) == 0
               && Float.compare(this.top, other.top) == 0
               && Float.compare(this.right, other.right) == 0
               && Float.compare(this.bottom, other.bottom) == 0
               && PackedFloats.packedEquals(this.topLeftRadius, other.topLeftRadius)
               && PackedFloats.packedEquals(this.topRightRadius, other.topRightRadius)
               && PackedFloats.packedEquals(this.bottomRightRadius, other.bottomRightRadius)
               && PackedFloats.packedEquals(this.bottomLeftRadius, other.bottomLeftRadius)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Each step takes the running hash, the multiplier 31 and the next field, in declaration
      // order; the bottom-left radius hash is added last with no further multiply.
      int hash = Float.hashCode(this.left) * 31;
      int hashTop = HashSteps.hashFloat(this.top, hash, 31);
      int hashRight = HashSteps.hashFloat(this.right, hashTop, 31);
      int hashBottom = HashSteps.hashFloat(this.bottom, hashRight, 31);
      int hashTopLeft = HashSteps.hashLong(this.topLeftRadius, hashBottom, 31);
      int hashTopRight = HashSteps.hashLong(this.topRightRadius, hashTopLeft, 31);
      int hashBottomRight = HashSteps.hashLong(this.bottomRightRadius, hashTopRight, 31);
      return Long.hashCode(this.bottomLeftRadius) + hashBottomRight;
   }

   @Override
   public final String toString() {
      String rect = ComposeUtils.formatFloat(this.left) + ", " + ComposeUtils.formatFloat(this.top) + ", " + ComposeUtils.formatFloat(this.right) + ", " + ComposeUtils.formatFloat(this.bottom);
      long topLeft = this.topLeftRadius;
      long topRight = this.topRightRadius;
      boolean uniform = PackedFloats.packedEquals(topLeft, topRight);

      long bottomRight = this.bottomRightRadius;
      long bottomLeft = this.bottomLeftRadius;
      // When all four radii are equal, only one is printed: as a single radius if its x and y
      // match, else as separate x and y. Example: four radii with x 4 and y 2 print x and y; with
      // y also 4, only the radius.
      if (uniform && PackedFloats.packedEquals(topRight, bottomRight) && PackedFloats.packedEquals(bottomRight, bottomLeft)) {
         int high = (int) (topLeft >> 32);
         float radiusX = Float.intBitsToFloat(high);
         int low = (int) (topLeft & 4294967295L);
         if (radiusX == Float.intBitsToFloat(low)) {
            return "RoundRect(rect=" + rect + ", radius=" + ComposeUtils.formatFloat(Float.intBitsToFloat(high)) + ")";
         } else {
            return "RoundRect(rect="
               + rect
               + ", x="
               + ComposeUtils.formatFloat(Float.intBitsToFloat(high))
               + ", y="
               + ComposeUtils.formatFloat(Float.intBitsToFloat(low))
               + ")";
         }
      } else {
         // Differing corners print each packed radius in full, in the order top-left, top-right,
         // bottom-right, bottom-left.
         return "RoundRect(rect="
            + rect
            + ", topLeft="
            + PackedFloats.packedToString(topLeft)
            + ", topRight="
            + PackedFloats.packedToString(topRight)
            + ", bottomRight="
            + PackedFloats.packedToString(bottomRight)
            + ", bottomLeft="
            + PackedFloats.packedToString(bottomLeft)
            + ")";
      }
   }
}
