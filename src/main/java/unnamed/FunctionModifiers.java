/*
 * Declares boolean queries for a function's modifier flags and re-declares isSuspend, which it
 * inherits from a parent interface.
 */
package unnamed;

public interface FunctionModifiers extends iu2, l72 {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
