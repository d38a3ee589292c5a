/*
 * Read-only entry-set view over a we4 map, with its size fixed at construction. Membership is
 * checked against the map through get, while array copying and iteration go to list(), and asList
 * wraps this set in a MapEntryList.
 */
package unnamed;

import java.util.Map;

public final class MapEntrySet2 extends ImmutableSetBase {
  public final transient Object[] entries;
  public final transient we4 map;
  public final transient int size;

  public MapEntrySet2(we4 map, Object[] entries, int size) {
    this.map = map;
    this.entries = entries;
    this.size = size;
  }

  @Override
  public final int copyIntoArray(Object[] array) {
    return list().copyIntoArray(array);
  }

  @Override
  public final boolean contains(Object obj) {
    if (obj instanceof Map.Entry) {
      Map.Entry entry = (Map.Entry) obj;
      Object key = entry.getKey();
      Object value = entry.getValue();
      // An entry whose value is null is always reported absent, whatever the map holds.
      if (value != null && value.equals(this.map.get(key))) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean isView() {
    return true;
  }

  @Override
  public final ReadOnlyIterator listIterator2() {
    return list().listIterator(0);
  }

  @Override
  public final sl2 asList() {
    return new MapEntryList(this);
  }

  @Override
  public final int size() {
    return this.size;
  }
}
