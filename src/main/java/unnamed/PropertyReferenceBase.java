/*
 * Property reference that passes delegate and getter lookups on to its reflected object, and makes
 * invoke a plain call to get.
 */
package unnamed;

public abstract class PropertyReferenceBase extends PropertyReference implements ReceiverProperty {
    @Override
    public Object getDelegate(Object receiver) {
        // The reflected object must implement ReceiverProperty, or this cast throws
        // ClassCastException. The same holds for getGetter.
        return ((ReceiverProperty) getReflected()).getDelegate(receiver);
    }

    @Override
    public PropertyGetter getGetter() {
        return ((ReceiverProperty) getReflected()).getGetter();
    }

    @Override
    public Object invoke(Object obj) {
        return get(obj);
    }

    @Override
    public FunctionDescriptor computeReflected() {
        ae4.a.getClass();
        // This reference itself is returned as its reflected descriptor.
        return this;
    }

    public PropertyReferenceBase(Object obj, Class owner, String name, String signature, int flags) {
        super(obj, owner, name, signature, flags);
    }
}
