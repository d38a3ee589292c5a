package unnamed;

import java.util.List;

public final class StringListMessage extends GeneratedMessageLite {
    private static final StringListMessage defaultInstance;
    private static volatile Parser parser;
    private int bitField;
    private RandomAccessList strings = ObjectArrayList2.EMPTY_LIST;
    private String value = "";

    static {
        StringListMessage stringListMessage = new StringListMessage();
        defaultInstance = stringListMessage;
        GeneratedMessageLite.o(StringListMessage.class, stringListMessage);
    }

    public static StringListMessage getDefaultInstance() {
        return defaultInstance;
    }

    // Dispatches the generated message operations by their index.
    @Override // unnamed.GeneratedMessageLite
    public final Object s(int i) {
        Parser created;
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", ""});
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
        if (index != 6) {
            throw null;
        }
        Parser current = parser;
        if (current != null) {
            return current;
        }
        synchronized (StringListMessage.class) {
            Parser existing = parser;
            if (existing != null) {
                created = existing;
            } else {
                created = new MessageParser2(defaultInstance);
                parser = created;
            }
        }
        return created;
    }

    public final List getStrings() {
        return this.strings;
    }

    public final void addString(String value) {
        RandomAccessList list = this.strings;
        if (!((ProtobufArrayList) list).j) {
            this.strings = ListCopier.mutableCopy(list);
        }
        this.strings.add("");
    }

    public final void clearValue(String value) {
        this.bitField |= 1;
        this.value = "";
    }
}
