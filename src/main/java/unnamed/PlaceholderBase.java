/*
 * Declares no members, so all of its behavior comes from PlaceholderParent.
 */
package unnamed;

public class PlaceholderBase extends PlaceholderParent {
}
