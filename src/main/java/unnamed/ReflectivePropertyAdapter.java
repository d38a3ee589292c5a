/*
 * Base for property references whose reflected form is the reference itself. getDelegate and
 * getGetter read through getReflected(), and invoke just returns get().
 */
package unnamed;

public abstract class ReflectivePropertyAdapter extends PropertyReference implements KProperty {
    public ReflectivePropertyAdapter(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    public KCallable computeReflected() {
        // The factory is read only for its null check before the method returns this.
        ReflectionFactory.instance.getClass();
        return this;
    }

    @Override
    public Object getDelegate() {
        return ((KProperty) getReflected()).getDelegate();
    }

    public KProperty.Getter getExtendedGetter() {
        getGetter();
        return null;
    }

    @Override
    public Object invoke() {
        return get();
    }

    @Override
    public PropertyGetter getGetter() {
        ((KProperty) getReflected()).getGetter();
        return null;
    }
}
