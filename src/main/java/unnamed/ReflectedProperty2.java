/*
 * Passes all constructor arguments unchanged to ReflectedProperty. Its get() resolves the getter
 * first and never returns normally.
 */
package unnamed;

public class ReflectedProperty2 extends ReflectedProperty {
    public ReflectedProperty2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        getGetter();
        throw null;
    }
}
