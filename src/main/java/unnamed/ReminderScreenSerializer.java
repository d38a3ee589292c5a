/*
 * kotlinx.serialization serializer for ReminderScreen, with three optional elements: a nullable
 * Long userDeviceId, a nullable String commandCode, and a long reminderId. deserialize reads
 * elements in whatever order the decoder yields them and records which ones appeared in a bitmask.
 * serialize writes an element only when it differs from its default or the format asks for
 * defaults. The descriptor is built once and shared by both directions.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReminderScreenSerializer implements GeneratedSerializer {
    public static final ReminderScreenSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The singleton is created first because the descriptor constructor takes it as its
        // generated serializer.
        ReminderScreenSerializer reminderScreenSerializer = new ReminderScreenSerializer();
        INSTANCE = reminderScreenSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.evrenia.kmp.presentation.navigation.Screens.Reminder", reminderScreenSerializer, 3);
        // The true flag marks each element as optional, so any of them may be missing from the
        // input.
        pluginGeneratedSerialDescriptor.addElement("userDeviceId", true);
        pluginGeneratedSerialDescriptor.addElement("commandCode", true);
        pluginGeneratedSerialDescriptor.addElement("reminderId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Serializers must follow descriptor index order (0, 1, 2). Only reminderId is
        // non-nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), longSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(serialDescriptor);
        Long userDeviceId = null;
        String commandCode = null;
        long reminderId = 0;
        // Bits record presence: 1 is userDeviceId, 2 is commandCode and 4 is reminderId. For
        // example, input holding only reminderId gives seen = 4, with the other two left null.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = decoder2.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The value decoded so far is passed as the previous value, which matters if the
                // key appears twice.
                userDeviceId = (Long) decoder2.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, userDeviceId);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                commandCode = (String) decoder2.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, commandCode);
                seen |= 2;
            } else if (decodeElementIndex != 2) {
                // Any index other than -1, 0, 1 or 2 is rejected.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                reminderId = decoder2.decodeLongElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        decoder2.endStructure(serialDescriptor);
        // ReminderScreen receives the presence mask along with the values. Absent elements arrive
        // as null, or as 0 for reminderId.
        return new ReminderScreen(seen, userDeviceId, commandCode, reminderId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReminderScreen value = (ReminderScreen) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        long reminderId = value.reminderId;
        String commandCode = value.commandCode;
        Long userDeviceId = value.userDeviceId;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        ConsultationRequestSerializerProvider consultationRequestSerializerProvider = ReminderScreen.Companion;
        // null is the default for the two nullable elements, so a null value is written only if
        // the format requests defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || userDeviceId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, userDeviceId);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || commandCode != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, commandCode);
        }
        // A reminderId of 0 is skipped unless defaults are requested.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || reminderId != 0) {
            output.encodeLongElement(serialDescriptor, 2, reminderId);
        }
        // endStructure closes the structure opened by beginStructure above, so every encode path
        // passes through both.
        output.endStructure(serialDescriptor);
    }
}
