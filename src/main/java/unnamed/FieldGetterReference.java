/*
 * Property reference whose get reads the value field of its receiver; the receiver must be a
 * FieldOwner or the cast fails.
 */
package unnamed;

public final class FieldGetterReference extends ReflectedProperty2 {
    public FieldGetterReference(Object owner, Class ownerClass, String name, String signature, int flags) {
        super(owner, ownerClass, name, signature, flags);
    }

    @Override
    public final Object get() {
        return ((FieldOwner) this.receiver).value;
    }
}
