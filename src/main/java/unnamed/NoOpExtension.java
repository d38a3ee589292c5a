/*
 * An empty BaseComponent subclass that adds no fields or methods of its own.
 */
package unnamed;

public final class NoOpExtension extends BaseComponent {
}
