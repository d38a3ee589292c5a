/*
 * Single-method source of a value, returned untyped from get.
 */
package unnamed;

public interface ValueSupplier {
    Object get();
}
