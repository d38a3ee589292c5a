/*
 * Wraps another supplier so the delegate runs on the first successful get and later calls return
 * the stored result, using double-checked locking. toString shows the result once there is one,
 * and the delegate before that.
 */
package unnamed;

import java.io.Serializable;

public final class MemoizingSupplier implements ValueSupplier, Serializable {
   public final ValueSupplier delegate;
   /**
    * Volatile, so a thread that reads true also sees the value written before it; transient, so a
    * deserialized copy starts false and calls the delegate again.
    */
   public transient volatile boolean initialized;
   public transient Object value;

   public MemoizingSupplier(ValueSupplier delegate) {
      // Null check
      delegate.getClass();
      this.delegate = delegate;
   }

   @Override
   public final Object get() {
      if (!this.initialized) {
         synchronized (this) {
            // Checked again under the lock because another thread may have finished initialization
            // while this one waited.
            if (!this.initialized) {
               Object result = this.delegate.get();
               this.value = result;
               // Set only after value is stored, so readers passing the volatile check see the
               // result; if the delegate throws, this stays false and the next get retries.
               this.initialized = true;
               return result;
            }
         }
      }

      return this.value;
   }

   @Override
   public final String toString() {
      Object description;
      if (this.initialized) {
         String valueText = String.valueOf(this.value);
         StringBuilder valueBuilder = new StringBuilder(valueText.length() + 25);
         valueBuilder.append("<supplier that returned ");
         valueBuilder.append(valueText);
         valueBuilder.append(">");
         description = valueBuilder.toString();
      } else {
         description = this.delegate;
      }

      String descriptionText = String.valueOf(description);
      StringBuilder builder = new StringBuilder(descriptionText.length() + 19);
      builder.append("Suppliers.memoize(");
      builder.append(descriptionText);
      builder.append(")");
      return builder.toString();
   }
}
