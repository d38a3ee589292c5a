/*
 * Extends Annotated with a way to report the function's arity.
 */
package unnamed;

public interface ArityFunction extends Annotated {
    int getArity();
}
