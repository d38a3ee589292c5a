/*
 * Declares no members of its own, so a type implementing it takes on only the contract of
 * FunctionModifiers.
 */
package unnamed;

public interface ExtendedSource extends FunctionModifiers {
}
