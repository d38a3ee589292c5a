/*
 * Extends lu2 with a method that returns the target Class.
 */
package unnamed;

public interface TypeProvider extends lu2 {
    Class getTargetType();
}
