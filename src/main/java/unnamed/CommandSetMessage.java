/*
 * Message type built on GeneratedMessageLite that holds a version, a list of UpdateItemV2 items
 * and a list of CommandSetEntry entries. Getters read the lists by index with a cast, and setters
 * write by index. The runtime reaches the message's metadata, new instances, builder, default
 * instance and parser through s(int), keyed by a flag. One default instance is created in the
 * static block and handed, with the class, to GeneratedMessageLite.
 */
package unnamed;

import java.util.List;

public final class CommandSetMessage extends GeneratedMessageLite {

    private static final CommandSetMessage DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked creation in s publishes a fully built parser to other
     * threads.
     */
    private static volatile MessageParser PARSER;
    private int bitField0;
    private int version;
    private RandomAccessList items;
    private RandomAccessList entries;
    private boolean primaryFlag;
    private boolean secondaryFlag;

    static {
        CommandSetMessage msg = new CommandSetMessage();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.o(CommandSetMessage.class, msg);
    }

    public CommandSetMessage() {
        // Both lists begin as the same shared EMPTY_LIST object until a setter's flag check
        // replaces a field.
        ArrayBackedProtobufList empty = ArrayBackedProtobufList.EMPTY_LIST;
        this.items = empty;
        this.entries = empty;
    }

    public final CommandSetEntry getEntry(int index) {
        return (CommandSetEntry) this.entries.get(index);
    }

    public final void setItem(int index, UpdateItemV2 item) {
        RandomAccessList list = this.items;
        // When the list's flag reads false, the field is first replaced by the ListCopier result,
        // so set writes to that replacement; setEntry guards entries the same way.
        if (!((MutabilityTrackingList) list).j) {
            this.items = ListCopier.k(list);
        }
        this.items.set(index, item);
    }

    public final void setEntry(int index, CommandSetEntry entry) {
        RandomAccessList list = this.entries;
        if (!((MutabilityTrackingList) list).j) {
            this.entries = ListCopier.k(list);
        }
        this.entries.set(index, entry);
    }

    @Override
    public final Object s(int flag) {
        // The flag is shifted down by one. Flag 1 gives byte 1, 3 the RawMessageInfo over the
        // default instance with the two element classes, 4 a new message, 5 a builder, 6 the
        // default instance and 7 the parser; flag 2 and anything above 7 reach default.
        switch (flag - 1) {
            case 0: return (byte) 1;
            case 2: {
                Object[] arr = new Object[8];
                arr[0] = "";
                arr[1] = "";
                arr[2] = "";
                arr[3] = UpdateItemV2.class;
                arr[4] = "";
                arr[5] = CommandSetEntry.class;
                arr[6] = "";
                arr[7] = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, "", arr);
            }
            case 3: return new CommandSetMessage();
            case 4: return new CommandSetMessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                MessageParser cached = PARSER;
                if (cached == null) {
                    synchronized (CommandSetMessage.class) {
                        // The second read inside the lock stops two racing threads from each
                        // storing a parser; only the first one builds it.
                        cached = PARSER;
                        if (cached == null) {
                            cached = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = cached;
                        }
                    }
                }
                return cached;
            }
            default: throw null;
        }
    }

    /**
     * Reports bit 0 of bitField0; nothing in this class sets that bit.
     */
    public final boolean hasVersion() { return (this.bitField0 & 1) != 0; }
    public final int getVersion() { return this.version; }
    public final List getItemList() { return this.items; }
    public final int getItemCount() { return this.items.size(); }
    public final UpdateItemV2 getItem(int index) { return (UpdateItemV2) this.items.get(index); }
    public final RandomAccessList getEntryList() { return this.entries; }
    public final int getEntryCount() { return this.entries.size(); }
}
