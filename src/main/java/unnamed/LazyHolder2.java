/*
 * Singleton ValueSupplier that wraps a fresh ProvidedValueImpl in an InstanceSupplier once, at
 * construction. get returns that supplier's instance cast to ProvidedValue.
 */
package unnamed;

public final class LazyHolder2 implements ValueSupplier {
   public static final LazyHolder2 INSTANCE = new LazyHolder2();
   public final InstanceSupplier supplier;

   public LazyHolder2() {
      ProvidedValueImpl value = new ProvidedValueImpl();
      supplier = new InstanceSupplier(value);
   }

   @Override
   public final Object get() {
      return (ProvidedValue) this.supplier.instance;
   }
}
