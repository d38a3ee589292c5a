/*
 * Holds process-wide statics: a shared factory built when the class loads, a lock object, and a
 * volatile StateProvider reference that starts as null.
 */
package unnamed;

public abstract class SharedState {
   public static final SharedFactory sharedFactory = new SharedFactory(FactorySupplier.create());
   public static final Object LOCK = new Object();
   public static volatile StateProvider INSTANCE = null;
}
