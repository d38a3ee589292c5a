/*
 * Abstract property-reference base that routes its work through getReflected. Delegate lookup and
 * the getter and setter calls go to the reflected object cast to Callback2, and invoke(arg) is
 * simply get(arg).
 */
package unnamed;

public abstract class ReflectiveProperty extends FunctionReferenceBase implements Callback2 {

    public ReflectiveProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    /**
     * Hands back the object itself as its reflected form.
     */
    @Override
    public FunctionDescriptor computeReflected() {
        return this;
    }

    @Override
    public Object getDelegate(Object arg) {
        return ((Callback2) getReflected()).getDelegate(arg);
    }

    @Override
    public PropertyGetter getGetter() {
        Callback2 callback2 = (Callback2) getReflected();
        callback2.getGetter();
        return null;
    }

    @Override
    public PropertySetter getSetter() {
        Callback2 callback2 = (Callback2) getReflected();
        callback2.getSetter();
        return null;
    }

    @Override
    public Object invoke(Object arg) {
        return get(arg);
    }
}
