/*
 * Callbacks for walking a TypeDescriptor's elements. By default, accepts only null-checks the
 * descriptor and then accepts it.
 */
package unnamed;

public interface DescriptorVisitor {

    void begin(TypeDescriptor serialDescriptor);

    void visit(TypeDescriptor serialDescriptor, int i, ElementSerializer elementSerializer, Object t);

    default boolean accepts(TypeDescriptor serialDescriptor) {
        ParamChecks.checkNotNull(serialDescriptor, "descriptor");
        return true;
    }
}
