/*
 * Declares an empty final subtype of StateBase with no fields or behavior of its own.
 */
package unnamed;

public final class PlaceholderState extends StateBase {
}
