/*
 * A final subclass of ExtensionBase that adds no fields or methods.
 */
package unnamed;

public final class EmptyExtension extends ExtensionBase {
}
