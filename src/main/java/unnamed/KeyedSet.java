/*
 * Abstract holder of a string key and a set of items for subclasses. Two instances match only when
 * they share both the concrete class and the key, whatever their items, and hashing a null key
 * throws.
 */
package unnamed;

import java.util.Set;

/** Equality and hash code depend on the key only. */
public abstract class KeyedSet {
  public final String key;
  public final Set items;

  public KeyedSet(String key, Set items) {
    super();
    this.key = key;
    this.items = items;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true;
    if (other == null || getClass() != other.getClass())
      return false;
    KeyedSet st = (KeyedSet) other;
    return Intrinsics.areEqual(key, st.key);
  }

  @Override
  public final int hashCode() {
    return key.hashCode();
  }
}
