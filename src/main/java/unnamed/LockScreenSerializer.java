/*
 * kotlinx.serialization serializer for the lock screen route, whose single optional Boolean
 * element isResume is described by a static descriptor. deserialize reads element indices until
 * the decoder reports the end, then builds LockScreen with a bitmask of the elements seen.
 * serialize writes isResume only when it is true or the format asks for default values.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class LockScreenSerializer implements GeneratedSerializer {
    public static final LockScreenSerializer INSTANCE = new LockScreenSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.evrenia.kmp.presentation.navigation.Screens.Lock", INSTANCE, 1);
        // The true flag marks the element optional, so input without isResume still decodes.
        pluginGeneratedSerialDescriptor.addElement("isResume", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = LockScreenSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int decoding = 1;
        int seenElements = 0;
        boolean isResume = false;
        while (decoding != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // decodeElementIndex returns -1 once no elements remain; index 0 is isResume, and any
            // other index is rejected with UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                isResume = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                // Bit 0 records that isResume came from the input; when the input lacks it, the
                // loop ends at once and LockScreen receives seenElements 0 and false.
                seenElements = 1;
                continue;
            }
            decoding = 0;
        }
        beginStructure.endStructure(serialDescriptor);
        return new LockScreen(seenElements, isResume);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        LockScreen lockScreen = (LockScreen) o;
        Intrinsics.checkNotNullParameter(lockScreen, "value");
        boolean isResume = lockScreen.isResume;
        SerialDescriptor serialDescriptor = LockScreenSerializer.descriptor;
        DescriptorVisitor beginStructure = encoder.beginStructure(serialDescriptor);
        LockScreenCompanion companion = LockScreen.Companion;
        // Example: with isResume false and defaults not requested, nothing is written and the
        // structure is empty; with isResume true, the element is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || isResume) {
            ((SharedHelpers) beginStructure).encodeBooleanElement(serialDescriptor, 0, isResume);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
