/*
 * Serializes a Months value as a structure with a single int element at index 0, named months,
 * described by a lazily built descriptor. deserialize reads elements until the decoder reports the
 * end, and serialize writes the one element back to the same slot.
 */
package unnamed;

public final class MonthsSerializer implements KSerializer {
    public static final MonthsSerializer INSTANCE = new MonthsSerializer();
    /**
     * PUBLICATION mode lets concurrent first calls each run the provider, but only one resulting
     * descriptor is kept and returned to all callers.
     */
    public static final Object lazyDescriptor = AppUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new LazyProviders2(25));

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor inner_Months$$serializer_getDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(inner_Months$$serializer_getDescriptor);
        int i = 0;
        boolean monthsReaded = false;
        while (true) {
            int elementIndex = compositeDecoder.decodeElementIndex(INSTANCE.getDescriptor());
            // -1 marks the end of the structure, index 0 is the only known element, and any other
            // index throws. For example, input holding months 3 yields index 0 and then -1, giving
            // Months(3).
            if (elementIndex == -1) {
                break;
            } else if (elementIndex == 0) {
                i = compositeDecoder.decodeIntElement(INSTANCE.getDescriptor(), 0);
                monthsReaded = true;
            } else {
                MessageUtils2.throwUnknownFieldIndex(elementIndex);
                throw null;
            }
        }
        compositeDecoder.endStructure(inner_Months$$serializer_getDescriptor);
        // Input with no element 0, such as an empty object, arrives here with the flag unset and
        // throws, instead of producing Months(0) from the initial value.
        if (!monthsReaded) {
            throw new MissingFieldException("months", getDescriptor().getSerialName());
        }
        return new Months(i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) ((Lazy) lazyDescriptor).getValue();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Months months = (Months) value;
        Intrinsics.checkNotNullParameter(months, "value");
        SerialDescriptor inner_Months$$serializer_getDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(inner_Months$$serializer_getDescriptor);
        ((SharedHelpers) compositeEncoder).encodeIntElement(0, months.value, INSTANCE.getDescriptor());
        ((SharedHelpers) compositeEncoder).endStructure(inner_Months$$serializer_getDescriptor);
    }
}
