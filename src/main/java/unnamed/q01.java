/*
 * A single-method interface whose implementers supply a Throwable from createCopy.
 */
package unnamed;

public interface q01 {
    Throwable createCopy();
}
