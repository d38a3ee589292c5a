/*
 * Immutable hash set that keeps its elements in an array for ordered iteration and copying, and in
 * a separate open-addressed table for contains. The elements, table, mask, size and precomputed
 * hash all come from the constructor. EMPTY uses one empty array for both roles.
 */
package unnamed;

public final class RegularImmutableSet extends ImmutableSetBase {
   public static final Object[] EMPTY_ARRAY = new Object[0];
   public static final RegularImmutableSet EMPTY = new RegularImmutableSet(EMPTY_ARRAY, EMPTY_ARRAY, 0, 0, 0);
   public final transient Object[] elements;
   public final transient int hash;
   public final transient Object[] hashTable;
   /**
    * ANDed with the probe index on every step to keep it inside the table.
    */
   public final transient int hashMask;
   /**
    * Only the first size entries of elements are used by the copying and list methods.
    */
   public final transient int size;

   public RegularImmutableSet(Object[] elements, Object[] hashTable, int hash, int hashMask, int size) {
      this.elements = elements;
      this.hash = hash;
      this.hashTable = hashTable;
      this.hashMask = hashMask;
      this.size = size;
   }

   @Override
   public final int copyIntoArray(Object[] dst) {
      Object[] elements = this.elements;
      int size = this.size;
      System.arraycopy(elements, 0, dst, 0, size);
      return size;
   }

   @Override
   public final Object[] internalArray() {
      return this.elements;
   }

   @Override
   public final boolean contains(Object target) {
      // Null is never found, and an empty table means no element can be found.
      if (target != null) {
         Object[] table = this.hashTable;
         if (table.length != 0) {
            // Open addressing: probe from the smeared hash until an empty slot.
            int index = CoroutineScopeKt.smear(target.hashCode());
            while (true) {
               // Masking each step wraps the probe around, so with mask 7 index 8 becomes 0. The
               // loop ends only at a match or a null slot, so the table must always keep at least
               // one null slot.
               index &= this.hashMask;
               Object candidate = table[index];
               if (candidate == null) {
                  return false;
               }
               if (candidate.equals(target)) {
                  return true;
               }
               index++;
            }
         }
      }
      return false;
   }

   @Override
   public final int internalArrayEnd() {
      return this.size;
   }

   @Override
   public final int internalArrayStart() {
      return 0;
   }

   @Override
   public final boolean isPartialView() {
      return false;
   }

   @Override
   public final int hashCode() {
      // Returns the hash passed to the constructor; nothing is recomputed from the elements.
      return this.hash;
   }

   @Override
   public final ReadOnlyIterator readOnlyIterator() {
      return this.listView().listIterator(0);
   }

   @Override
   public final ImmutableList asList() {
      return ImmutableList.fromArray(this.size, this.elements);
   }

   @Override
   public final int size() {
      return this.size;
   }
}
