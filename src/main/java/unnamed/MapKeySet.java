/*
 * A set view of an ImmutableMap's keys backed by a prepared entry list. Iteration, array copying
 * and the list view all use entryList, while membership and size are read from the map.
 */
package unnamed;

public final class MapKeySet extends IndexedSet {
   public final transient ImmutableMap map;
   public final transient ObjectArrayView entryList;

   public MapKeySet(ImmutableMap map, ObjectArrayView entryList) {
      this.map = map;
      this.entryList = entryList;
   }

   @Override
   public final ImmutableList a() {
      return this.entryList;
   }

   @Override
   public final int b(Object[] array) {
      return this.entryList.b(array);
   }

   @Override
   public final boolean contains(Object key) {
      // A key counts as present only when map.get returns non-null for it, so no scan of entryList
      // takes place.
      key = this.map.get(key);
      boolean present;
      if (key != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public final boolean f() {
      return true;
   }

   @Override
   public final ReadOnlyIterator j_2() {
      return this.entryList.listIterator(0);
   }

   @Override
   public final int size() {
      // The size is read from the map's o field, not from entryList.
      return this.map.o;
   }
}
