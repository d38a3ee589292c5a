package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MessageScreenSerializer implements GeneratedSerializer {
    public static final MessageScreenSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MessageScreenSerializer messageScreenSerializer = new MessageScreenSerializer();
        INSTANCE = messageScreenSerializer;
        // Two elements: userDeviceId is required, and the second argument marks commandCode as
        // optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.evrenia.kmp.presentation.navigation.Screens.Message", messageScreenSerializer, 2);
        generatedDescriptor.addElement("userDeviceId", false);
        generatedDescriptor.addElement("commandCode", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Order must match the element indices: index 0 is the long userDeviceId, index 1 the nullable
     * string commandCode.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{LongSerializer.INSTANCE, nullableString};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        long userDeviceId = 0L;
        String commandCode = null;
        boolean decoding = true;
        // Bit 1 marks userDeviceId as read and bit 2 commandCode. For example, only the id gives 1
        // and both give 3. MessageScreen receives this mask.
        int seenMask = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends decoding, and any index other than 0 or 1 throws UnknownFieldException.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                userDeviceId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                commandCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, commandCode);
                seenMask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new MessageScreen(seenMask, commandCode, userDeviceId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MessageScreen self = (MessageScreen) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        long userDeviceId = self.userDeviceId;
        String commandCode = self.commandCode;
        CompositeEncoder output = compositeEncoder;
        output.encodeLongElement(serialDescriptor, 0, userDeviceId);
        // A null commandCode is left out unless shouldEncodeElementDefault requests elements to be written anyway.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || commandCode != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, commandCode);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
