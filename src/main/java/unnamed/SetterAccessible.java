/*
 * Property that also exposes a setter through getSetter, combining the reflective-property and
 * mutable-callable views.
 */
package unnamed;

public interface SetterAccessible extends ReflectProperty, MutableCallable {

    PropertySetter getSetter();
}
