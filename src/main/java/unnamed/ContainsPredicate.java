/*
 * A one-argument function that returns a boxed boolean. The kind given at construction picks which
 * of five static helpers receives the stored collection and the argument. The kind is fixed for
 * the life of the object.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateSet;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ContainsPredicate implements SingleArgFunction {
   public final int kind;
   public final Collection collection;

   public ContainsPredicate(final int kind, final Collection collection) {
      this.kind = kind;
      this.collection = collection;
   }

   @Override
   public final Object invoke(final Object element) {
      Object boxed;
      evaluated: {
         boolean result;
         // Kinds 0 to 3 map to their own helpers. Every other value, negatives included, goes to
         // the last branch.
         switch(this.kind) {
         case 0:
            result = AbstractPersistentList.b(this.collection, element);
            boxed = result;
            break evaluated;
         case 1:
            result = AbstractPersistentList.a(this.collection, element);
            boxed = result;
            break evaluated;
         case 2:
            result = PersistentVectorBuilder.a(this.collection, element);
            boxed = result;
            break evaluated;
         case 3:
            // Kind 3 casts the argument to List and the default branch casts it to Set, so an
            // argument of another type throws ClassCastException there.
            result = SnapshotStateList.b(this.collection, (List)element);
            boxed = result;
            break evaluated;
         default:
            result = SnapshotStateSet.a(this.collection, (Set)element);
            boxed = result;
         }

         return boxed;
      }

      return boxed;
   }
}
