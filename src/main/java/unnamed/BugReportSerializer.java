/*
 * Serializes and restores a BugReport2 value as a structure of two nullable strings: message is
 * element 0 and filePath is element 1. The static block creates the single INSTANCE and the shared
 * descriptor that points back to it, so both exist before any method runs. serialize writes the
 * two elements in index order. deserialize accepts them in whatever order the decoder reports,
 * records which ones arrived in a bitmask, and passes that mask with the values to the BugReport2
 * constructor.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BugReportSerializer implements GeneratedSerializer {

    public static final BugReportSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BugReportSerializer bugReportSerializer = new BugReportSerializer();
        INSTANCE = bugReportSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.evrenia.kmp.presentation.navigation.Screens.BugReport", bugReportSerializer, 2);
        // The false flag registers each element as not optional in the descriptor.
        pluginDescriptor.addElement("message", false);
        pluginDescriptor.addElement("filePath", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order must match the element indices. Both entries are nullable serializers,
        // so a null message or path is accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder input) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoder = input.beginStructure(serialDescriptor);
        String message = null;
        boolean reading = true;
        // Bit value 1 records message and 2 records filePath. For example, input holding only
        // filePath leaves seen at 2, both fields give 3, and an empty structure gives 0.
        int seen = 0;
        String filePath = null;
        while (reading) {
            int index = decoder.decodeElementIndex(serialDescriptor);
            // The value -1 ends the loop. Any index other than 0 or 1 throws UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current value is passed in as the previous one. With a plain string
                // serializer a repeated element simply replaces it, so the last occurrence wins.
                message = (String) decoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, message);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                filePath = (String) decoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, filePath);
                seen |= 2;
            }
        }
        decoder.endStructure(serialDescriptor);
        // Elements that never arrived stay null here, and the mask tells the constructor which
        // ones were really present.
        return new BugReport2(seen, message, filePath);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, Object obj) {
        BugReport2 bugReport2 = (BugReport2) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoder = output.beginStructure(serialDescriptor);
        SerializerCompanion serializerCompanion = BugReport2.Companion;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements are written whether or not they are null; the format decides how a null
        // appears in the output.
        encoder.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, bugReport2.message);
        encoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, bugReport2.filePath);
        encoder.endStructure(serialDescriptor);
    }
}
