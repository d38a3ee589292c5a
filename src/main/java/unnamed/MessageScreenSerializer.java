/*
 * kotlinx.serialization serializer for the Screens.Message destination with two elements:
 * userDeviceId at index 0 and commandCode at index 1. deserialize reads whichever indices the
 * decoder reports and records each seen index in a bit mask passed to MessageScreen; serialize
 * always writes index 0 and writes index 1 only under the condition noted there.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class MessageScreenSerializer implements GeneratedSerializer {
    public static final MessageScreenSerializer INSTANCE;
    private static final z55 descriptor;

    static {
        MessageScreenSerializer messageScreenSerializer = new MessageScreenSerializer();
        INSTANCE = messageScreenSerializer;
        // The count 2 matches the two j calls below, and the index order set here must match
        // childSerializers, deserialize and serialize.
        i64 generatedDescriptor = new i64("app.evrenia.kmp.presentation.navigation.Screens.Message", messageScreenSerializer, 2);
        generatedDescriptor.j("userDeviceId", false);
        generatedDescriptor.j("commandCode", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final fv2[] childSerializers() {
        fv2 nullableString = wd6.W(do5.a);
        // Ordered by element index: l63.a for index 0 and the wd6.W result for index 1.
        return new fv2[]{l63.a, nullableString};
    }

    @Override
    public final Object deserialize(ac1 decoder) {
        z55 serialDescriptor = descriptor;
        gs0 compositeDecoder = decoder.b(serialDescriptor);
        long userDeviceId = 0L;
        String commandCode = null;
        boolean decoding = true;
        int seenMask = 0;
        // Index -1 ends the loop, and any index other than 0 or 1 throws c76.
        while (decoding) {
            int index = compositeDecoder.v(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                userDeviceId = compositeDecoder.r(serialDescriptor, 0);
                // Bit 0 marks index 0 and bit 1 marks index 1, so reading both gives 3 and reading
                // only userDeviceId gives 1; an absent field keeps its start value of 0L or null.
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new c76(index);
                }
                // The value read so far is passed in, so a repeated index receives the earlier
                // value.
                commandCode = (String) compositeDecoder.o(serialDescriptor, 1, do5.a, commandCode);
                seenMask |= 2;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new MessageScreen(seenMask, commandCode, userDeviceId);
    }

    @Override
    public final z55 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(cr1 encoder, Object obj) {
        MessageScreen self = (MessageScreen) obj;
        wq2.p(self, "value");
        z55 serialDescriptor = descriptor;
        hs0 compositeEncoder = encoder.b(serialDescriptor);
        long userDeviceId = self.userDeviceId;
        String commandCode = self.commandCode;
        rp6 output = (rp6) compositeEncoder;
        output.K(serialDescriptor, 0, userDeviceId);
        // A null commandCode is written only when output.d returns true; otherwise the element is
        // left out.
        if (output.d(serialDescriptor) || commandCode != null) {
            output.i(serialDescriptor, 1, do5.a, commandCode);
        }
        compositeEncoder.a(serialDescriptor);
    }
}
