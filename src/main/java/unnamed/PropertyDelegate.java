/*
 * Contract for reading a delegated property's value from its owner and property reference.
 */
package unnamed;

public interface PropertyDelegate {
   Object getValue(Object thisRef, PropertyReference property);
}
