package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;

public final class BugReportSerializer implements GeneratedSerializer {

    public static final BugReportSerializer INSTANCE;
    private static final z55 descriptor;

    static {
        BugReportSerializer bugReportSerializer = new BugReportSerializer();
        INSTANCE = bugReportSerializer;
        // Element indexes follow declaration order: message is 0 and filePath is 1. deserialize
        // and serialize use the same indexes, so all three places must change together.
        i64 pluginDescriptor = new i64("app.evrenia.kmp.presentation.navigation.Screens.BugReport", bugReportSerializer, 2);
        pluginDescriptor.j("message", false);
        pluginDescriptor.j("filePath", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        do5 stringSerializer = do5.a;
        return new KSerializer[]{wd6.W(stringSerializer), wd6.W(stringSerializer)};
    }

    @Override
    public final Object deserialize(ac1 input) {
        z55 serialDescriptor = descriptor;
        gs0 decoder = input.b(serialDescriptor);
        String message = null;
        boolean reading = true;
        // seen records which elements were read: bit 1 for message, bit 2 for filePath. For
        // example, input with only filePath gives seen = 2. BugReport2 receives seen along with
        // both values.
        int seen = 0;
        String filePath = null;
        while (reading) {
            int index = decoder.v(serialDescriptor);
            // The value -1 ends the loop. Any index other than 0 or 1 throws c76.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                message = (String) decoder.o(serialDescriptor, 0, do5.a, message);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new c76(index);
                }
                filePath = (String) decoder.o(serialDescriptor, 1, do5.a, filePath);
                seen |= 2;
            }
        }
        // The structure is closed only after every element has been read.
        decoder.a(serialDescriptor);
        return new BugReport2(seen, message, filePath);
    }

    @Override
    public final z55 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(cr1 output, Object obj) {
        BugReport2 bugReport2 = (BugReport2) obj;
        z55 serialDescriptor = descriptor;
        hs0 encoder = output.b(serialDescriptor);
        SerializerCompanion serializerCompanion = BugReport2.Companion;
        do5 stringSerializer = do5.a;
        encoder.i(serialDescriptor, 0, stringSerializer, bugReport2.message);
        encoder.i(serialDescriptor, 1, stringSerializer, bugReport2.filePath);
        encoder.a(serialDescriptor);
    }
}
