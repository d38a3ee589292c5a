/*
 * Extends PropertyDelegate with a setter that takes the owner, the property and the new value.
 */
package unnamed;

public interface MutablePropertyAccessor extends PropertyDelegate {

    void setValue(Object thisRef, ev2 property, Object value);
}
