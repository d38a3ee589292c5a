/*
 * Abstract base that passes a registry and base key unchanged to its superclass.
 */
package unnamed;

public abstract class BaseKeyedProperty extends FragmentException {
    public BaseKeyedProperty(ResultRegistry registry, String baseKey) {
        super(registry, baseKey);
    }
}
