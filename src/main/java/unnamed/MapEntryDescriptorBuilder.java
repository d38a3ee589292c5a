/*
 * Adds two element descriptors, taken from a key serializer and a value serializer, to a serial
 * descriptor builder. Variant 0 names them key and value; any other variant names them first and
 * second.
 */
package unnamed;

public final class MapEntryDescriptorBuilder implements Callback1 {
    public final int variant;
    public final ElementSerializer keySerializer;
    public final ElementSerializer valueSerializer;

    public MapEntryDescriptorBuilder(ElementSerializer keySerializer, ElementSerializer valueSerializer, int variant) {
        this.variant = variant;
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
    }

    @Override
    public final Object invoke(Object builderArg) {
        switch (this.variant) {
            case 0:
                DescriptorBuilder buildSerialDescriptor = (DescriptorBuilder) builderArg;
                // Throws if the builder is null, before any element is added.
                NullChecks.checkParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Elements are added in order, so key gets index 0 and value gets index 1. The
                // default branch does the same for first and second.
                buildSerialDescriptor.element("key", this.keySerializer.getDescriptor());
                buildSerialDescriptor.element("value", this.valueSerializer.getDescriptor());
                return UnitValue.INSTANCE;
            default:
                DescriptorBuilder $this$buildClassSerialDescriptor = (DescriptorBuilder) builderArg;
                NullChecks.checkParameter($this$buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                $this$buildClassSerialDescriptor.element("first", this.keySerializer.getDescriptor());
                $this$buildClassSerialDescriptor.element("second", this.valueSerializer.getDescriptor());
                return UnitValue.INSTANCE;
        }
    }
}
