/*
 * Concrete subclass of NavigatorPartBase that adds no members of its own.
 */
package unnamed;

public final class EmptyNavigatorBase extends NavigatorPartBase {
}
