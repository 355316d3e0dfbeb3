/*
 * Builds one shared LocalDefinition at class load from a FactoryLambda built with 5.
 */
package unnamed;

public abstract class FivePoolHolder {
   public static final LocalDefinition sharedInstance;

   static {
      FactoryLambda pool = new FactoryLambda(5);
      sharedInstance = new LocalDefinition(pool, 0);
   }
}
