/*
 * Serializer for values of the open base class given at construction. Its descriptor is built on
 * first use through a lazy holder in publication mode and reused afterwards.
 */
package unnamed;

public final class PolymorphicSerializerImpl extends PolymorphicSerializerBase {

    public final TypeClass baseClass;
    public final Object descriptor;

    public PolymorphicSerializerImpl(TypeClass baseClass) {
        super();
        // A null base class fails here, before any field is set.
        NullChecks.checkParameterNotNull(baseClass, "baseClass");
        this.baseClass = baseClass;
        this.descriptor = AppUtils.createLazy(LazyMode.PUBLICATION, new SwitchFunction0(this, 23));
    }

    @Override
    public final TypeClass getBaseClass() {
        return this.baseClass;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        // The first call triggers building the descriptor; later calls return the stored instance.
        return (TypeDescriptor) ((LazyValue) this.descriptor).getValue();
    }

    @Override
    public final String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ")";
    }
}
