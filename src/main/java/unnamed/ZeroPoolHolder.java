/*
 * Builds one shared LocalDefinition at class load from an IndexedLambda built with 11.
 */
package unnamed;

public abstract class ZeroPoolHolder {
   public static final LocalDefinition sharedInstance;

   static {
      IndexedLambda pool = new IndexedLambda(11);
      sharedInstance = new LocalDefinition(pool, 0);
   }
}
