/*
 * A final BaseComponent subclass that adds no fields, methods or constructors.
 */
package unnamed;

public final class EmptyMarker2 extends BaseComponent {}
