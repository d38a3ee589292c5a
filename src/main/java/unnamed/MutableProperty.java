/*
 * Declares no members of its own; all of its contract comes from d65.
 */
package unnamed;

public interface MutableProperty extends d65 {
}
