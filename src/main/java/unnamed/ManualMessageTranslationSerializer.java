/*
 * A kotlinx.serialization serializer for ManualMessageTranslation, which has one optional nullable
 * Long element, userDeviceId. deserialize reads element indices until the end marker, records in a
 * bit mask whether the element appeared, and passes the mask and value to the constructor.
 * serialize writes the element only under the condition below, so a null id can be left out of the
 * output.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class ManualMessageTranslationSerializer implements GeneratedSerializer {
    public static final ManualMessageTranslationSerializer INSTANCE = new ManualMessageTranslationSerializer();
    /**
     * The single descriptor shared by encoding and decoding; its one element is added with the
     * optional flag set to true.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.evrenia.kmp.presentation.navigation.Screens.ManualMessageTranslation", INSTANCE, 1);
        generatedDescriptor.addElement("userDeviceId", true);
        descriptor = generatedDescriptor;
    }

    public ManualMessageTranslationSerializer() {
        super();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Exactly one serializer, which must line up with element 0: a nullable Long.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE) };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor descriptor = ManualMessageTranslationSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        Long userDeviceId = null;
        // Bit 0 is set once userDeviceId has been decoded, even when the decoded value is null.
        int seenMask = 0;
        while(decoding) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if(index == -1) {
                decoding = false;
            }
            else if(index != 0) {
                // Only index 0 exists, so any other index from the input is rejected.
                throw new UnknownFieldException(index);
            }
            else {
                // The value decoded so far is passed as the old value in case the element repeats.
                userDeviceId = (Long) composite.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, userDeviceId);
                seenMask |= 1;
            }
        }

        composite.endStructure(descriptor);
        return new ManualMessageTranslation(seenMask, userDeviceId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ManualMessageTranslationSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ManualMessageTranslation value = (ManualMessageTranslation) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Long userDeviceId = value.userDeviceId;
        SerialDescriptor descriptor = ManualMessageTranslationSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        ManualMessageTranslation.Companion companion = ManualMessageTranslation.Companion;
        // The element is written when composite.d(descriptor) is true or the id is non-null. A
        // skipped null id decodes back to null, because userDeviceId starts as null.
        if(composite.d(descriptor) || userDeviceId != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, userDeviceId);
        }

        composite.endStructure(descriptor);
    }
}
