/*
 * Key into a HandlerRegistry's handlers map, identified only by its name: setValue stores a value
 * or removes the entry when given null, and getValue reads it back, throwing NullPointerException
 * carrying the key's name when nothing is stored. Two keys with the same name are equal and share
 * a hash, so separate instances address the same entry.
 */
package unnamed;

import java.util.HashMap;

public final class PropertyKey {
  public final String name;

  public PropertyKey(String name) {
    this.name = name;
  }

  public final Object getValue(HandlerRegistry registry) {
    Object propertyValue = registry.handlers.get(this);
    if (propertyValue == null) {
      throw new NullPointerException(name);
    } else {
      return propertyValue;
    }
  }

  public final void setValue(HandlerRegistry registry, Object newValue) {
    HashMap properties = registry.handlers;
    if (newValue == null) {
      properties.remove(this);
    } else {
      properties.put(this, newValue);
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Equality requires exactly this class, not a subclass, and then compares only the names.
    if (o != null && PropertyKey.class == o.getClass()) {
      PropertyKey prop2 = (PropertyKey) o;
      return name.equals(prop2.name);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return name.hashCode();
  }

  @Override
  public final String toString() {
    return BubbleFrameScopeKt.r(new StringBuilder("Prop{name='"), name, "'}");
  }
}
