/*
 * Marker subtype of d02 that declares no members of its own.
 */
package unnamed;

public interface Scoped extends d02 {
}
