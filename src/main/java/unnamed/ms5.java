/*
 * Declares a final subclass of p41 that adds no members of its own.
 */
package unnamed;

public final class ms5 extends p41 {}
