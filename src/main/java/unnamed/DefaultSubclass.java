/*
 * Final subclass of e52 that adds no fields or methods of its own.
 */
package unnamed;

public final class DefaultSubclass extends e52 {}
