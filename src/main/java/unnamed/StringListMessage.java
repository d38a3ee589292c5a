/*
 * A protobuf lite message with a repeated string list and a single string value, registered as its
 * class's default instance when the class loads. dynamicMethod serves the generated message
 * operations: the initialized flag, message info, new instances, a builder, the default instance,
 * or one shared parser made lazily. addString replaces an unmodifiable list with a mutable copy
 * before appending.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

public final class StringListMessage extends GeneratedMessageLite {
    private static final StringListMessage defaultInstance;
    private static volatile Parser parser;
    private int bitField;
    /**
     * The list starts as the shared empty protobuf list, which can't be modified, so addString
     * swaps in a copy before its first write.
     */
    private Internal.ProtobufList strings = emptyProtobufList();
    private String value = "";

    static {
        StringListMessage stringListMessage = new StringListMessage();
        defaultInstance = stringListMessage;
        // Registration lets protobuf look up the default instance by class before any parsing
        // happens.
        GeneratedMessageLite.registerDefaultInstance(StringListMessage.class, stringListMessage);
    }

    public static StringListMessage getDefaultInstance() {
        return defaultInstance;
    }

    // Dispatches the generated message operations by their index.
    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object arg0, Object arg1) {
        Parser created;
        int index = i.ordinal();
        // Index 0 answers the initialized query with 1, meaning initialized.
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return newMessageInfo(defaultInstance, "", new Object[]{"", "", ""});
        }
        if (index == 3) {
            return new StringListMessage();
        }
        if (index == 4) {
            return new StringListMessageBuilder(defaultInstance);
        }
        if (index == 5) {
            return defaultInstance;
        }
        // Index 1, and any index past 6, reaches throw null, which raises a NullPointerException.
        if (index != 6) {
            throw null;
        }
        // The volatile field is read once without a lock and rechecked only under the class lock
        // when it was null. At most one parser is created and stored this way.
        Parser current = parser;
        if (current != null) {
            return current;
        }
        synchronized (StringListMessage.class) {
            Parser existing = parser;
            if (existing != null) {
                created = existing;
            } else {
                created = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                parser = created;
            }
        }
        return created;
    }

    public final List getStrings() {
        return this.strings;
    }

    public final void addString(String value) {
        Internal.ProtobufList list = this.strings;
        // On a fresh message the first addString copies the empty list and then appends; later
        // calls reuse that mutable copy.
        if (!list.isModifiable()) {
            this.strings = GeneratedMessageLite.mutableCopy(list);
        }
        this.strings.add(value);
    }

    public final void clearValue(String value) {
        // Sets the lowest bit of bitField and resets value to the empty string; the argument is
        // not used.
        this.bitField |= 1;
        this.value = "";
    }
}
