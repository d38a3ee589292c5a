/*
 * Single-method callback: emit receives each value together with a d01 continuation and returns an
 * Object.
 */
package unnamed;

public interface ValueCollector {
    Object emit(Object value, d01 continuation);
}
