/*
 * Wraps a KeySource so equality and hashing follow the target: equal targets give equal wrappers
 * and equal hashes.
 */
package unnamed;

public final class KeyWrapper implements KeyMarker {
   public final KeySource target;

   public KeyWrapper(KeySource target) {
      this.target = target;
   }

   @Override
   public final boolean equals(Object o) {
      return o instanceof KeyWrapper && this.target.equals(((KeyWrapper)o).target);
   }

   @Override
   public final int hashCode() {
      return this.target.hashCode() * 31;
   }
}
