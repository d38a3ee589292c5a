/*
 * Serializer for OpenAndClearBackstack, whose two BookmarkTarget elements are target and
 * backDestination. The static descriptor declares both elements as required. childSerializers,
 * deserialize and serialize all take element serializers by position from
 * OpenAndClearBackstack.childSerializers, so index 0 always means target and index 1 always means
 * backDestination.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class OpenAndClearBackstackSerializer implements GeneratedSerializer {
    public static final OpenAndClearBackstackSerializer INSTANCE = new OpenAndClearBackstackSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 2 must stay in step with the two addElement calls and with the
        // indices 0 and 1 used when decoding and encoding.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.evrenia.kmp.presentation.navigation.Screens.OpenAndClearBackstack", INSTANCE, 2);
        // The false argument marks the element as required rather than optional.
        pluginGeneratedSerialDescriptor.addElement("target", false);
        pluginGeneratedSerialDescriptor.addElement("backDestination", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = OpenAndClearBackstack.childSerializers;
        // getValue resolves each Lazy on first access, so the element serializers are created only
        // when they are needed.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = OpenAndClearBackstack.childSerializers;
        boolean z = true;
        BookmarkTarget bookmarkTarget = null;
        BookmarkTarget bookmarkTarget2 = null;
        // i collects one bit per decoded element: 1 for target and 2 for backDestination. For
        // example, input containing both elements leaves i = 3.
        int i = 0;
        while (z) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                // The earlier value is passed in as the previous value, and the decoded result
                // replaces it. If a key repeats, the last occurrence is kept.
                bookmarkTarget = (BookmarkTarget) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), bookmarkTarget);
                i |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 throws UnknownFieldException, which aborts
                    // decoding before endStructure is reached.
                    throw new UnknownFieldException(index);
                }
                bookmarkTarget2 = (BookmarkTarget) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), bookmarkTarget2);
                i |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements that were never decoded stay null, and the mask i tells the constructor which
        // elements were present.
        return new OpenAndClearBackstack(i, bookmarkTarget, bookmarkTarget2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OpenAndClearBackstack openAndClearBackstack = (OpenAndClearBackstack) obj;
        // A null value is rejected before beginStructure writes anything.
        Intrinsics.checkNotNullParameter(openAndClearBackstack, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = OpenAndClearBackstack.childSerializers;
        CompositeEncoder elementEncoder = compositeEncoder;
        // Elements are written in index order, using the same serializers that deserialize reads
        // with.
        elementEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), openAndClearBackstack.target);
        elementEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), openAndClearBackstack.backDestination);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
