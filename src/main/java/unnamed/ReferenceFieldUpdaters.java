/*
 * Applies AppUtils hooks atomically to an ItemHolder: one updater puts a Set into a field, and the
 * other decrements an int field.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ReferenceFieldUpdaters extends AppUtils {
   public final AtomicReferenceFieldUpdater setUpdater;
   public final AtomicIntegerFieldUpdater countUpdater;

   public ReferenceFieldUpdaters(AtomicReferenceFieldUpdater setUpdater, AtomicIntegerFieldUpdater countUpdater) {
      this.setUpdater = setUpdater;
      this.countUpdater = countUpdater;
   }

   // Stores newValue only while the field is still unset.
   @Override
   public final void encodeWithNames(ItemHolder instance, Set newValue) {
      AtomicReferenceFieldUpdater updater;
      // Loops only while the compare-and-set fails yet the field still reads null; once a Set is
      // present, the loop ends and leaves that Set in place.
      do {
         updater = this.setUpdater;
      } while (!updater.compareAndSet(instance, null, newValue) && updater.get(instance) == null);
   }

   @Override
   public final int countItems(ItemHolder instance) {
      // Returns the count after subtracting one: 3 becomes 2.
      return this.countUpdater.decrementAndGet(instance);
   }
}
