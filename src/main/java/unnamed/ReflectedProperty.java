/*
 * Base for a property reference that reports itself as its own reflected form and forwards
 * delegate, getter and setter lookups to that reflected object.
 */
package unnamed;

public abstract class ReflectedProperty extends FunctionReferenceBase implements SetterAccessible {
    @Override
    public FunctionDescriptor computeReflected() {
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public Object getDelegate() {
        return ((SetterAccessible) this.getReflected()).getDelegate();
    }

    public ExtendedSource getGetterExtended() {
        this.getGetter();
        return null;
    }

    public ExtendedSetter getSetterExtended() {
        this.getSetter();
        return null;
    }

    /**
     * Calling the reference as a function reads the property's current value through get.
     */
    @Override
    public Object invoke() {
        return this.get();
    }

    /**
     * The reflected object's getter is looked up, but this method returns null. The setter method
     * below follows the same pattern.
     */
    @Override
    public PropertyGetter getGetter() {
        ((SetterAccessible) this.getReflected()).getGetter();
        return null;
    }

    @Override
    public PropertySetter getSetter() {
        ((SetterAccessible) this.getReflected()).getSetter();
        return null;
    }

    public ReflectedProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
