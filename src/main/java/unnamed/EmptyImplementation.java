/*
 * Marker class that implements TypeMarker and has no members of its own.
 */
package unnamed;

public final class EmptyImplementation implements TypeMarker {}
