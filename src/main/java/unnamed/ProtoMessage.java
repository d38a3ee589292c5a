/*
 * A lite protobuf message with four repeated fields, two of ints and two of objects. A default
 * instance is built and registered when the class loads, and newBuilder and s draw on it. Each
 * field starts as a shared immutable empty list. The addAll methods swap in a mutable copy before
 * appending, the clear methods swap the empty list back, and the getters return the stored list
 * itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProtoMessage extends GeneratedMessageLite {
    private static final ProtoMessage DEFAULT_INSTANCE;
    /**
     * Built on first request in s; volatile so the double-checked lock publishes a fully built
     * parser.
     */
    private static volatile Parser PARSER = null;
    private IntList items = IntArrayList.EMPTY_LIST;
    private IntList names = IntArrayList.EMPTY_LIST;
    private RandomAccessList values = ObjectArrayList2.EMPTY_LIST;
    private RandomAccessList flags = ObjectArrayList2.EMPTY_LIST;

    static {
        ProtoMessage instance = new ProtoMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.o(ProtoMessage.class, instance);
    }

    public static ProtoMessageBuilder newBuilder() {
        return (ProtoMessageBuilder) DEFAULT_INSTANCE.j();
    }

    public final void addAllFlags(Iterable iterable) {
        RandomAccessList current = this.flags;
        // An immutable list, such as the shared empty one, is replaced by a mutable copy first, so
        // the shared instance is never appended to.
        if (!((ProtobufListBase) current).isMutable) {
            this.flags = ListCopier.mutableCopy(current);
        }
        LazyMessageValue.addAll(iterable, this.flags);
    }

    public final void addAllItems(Iterable iterable) {
        if (!((ProtobufListBase) this.items).isMutable) {
            IntArrayList current = (IntArrayList) this.items;
            // Asks for twice the current size, e.g. 3 stored ints request capacity 6.
            this.items = current.mutableCopyWithCapacity(current.size << 1);
        }
        LazyMessageValue.addAll(iterable, this.items);
    }

    public final void addAllNames(List list) {
        if (!((ProtobufListBase) this.names).isMutable) {
            IntArrayList current = (IntArrayList) this.names;
            this.names = current.mutableCopyWithCapacity(current.size << 1);
        }
        LazyMessageValue.addAll(list, this.names);
    }

    public final void addAllValues(ArrayList list) {
        RandomAccessList current = this.values;
        if (!((ProtobufListBase) current).isMutable) {
            RandomAccessList copy = ListCopier.mutableCopy(current);
            this.values = copy;
        }
        LazyMessageValue.addAll(list, this.values);
    }

    public final void clearFlags() {
        // Restores the shared immutable empty list, so the next add copies again.
        this.flags = ObjectArrayList2.EMPTY_LIST;
    }

    public final void clearItems() {
        this.items = IntArrayList.EMPTY_LIST;
    }

    public final void clearNames() {
        this.names = IntArrayList.EMPTY_LIST;
    }

    public final void clearValues() {
        this.values = ObjectArrayList2.EMPTY_LIST;
    }

    public static ProtoMessage getDefaultInstance() {
        return (ProtoMessage)DEFAULT_INSTANCE;
    }

    public final int getFlagsCount() {
        return flags.size();
    }

    @Override
    public final Object s(int ordinal) {
        // Ordinal 1 returns byte 1, 3 the field layout, 4 a fresh empty message, 5 a builder on
        // the default instance, 6 the default instance and 7 the shared parser.
        switch (ordinal) {
            case 1:
                return (byte)1;
            case 3:
                return new RawMessageInfo(ProtoMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", "", OutputStateProto.class, "", OutputGroupProto.class});
            case 4:
                return new ProtoMessage();
            case 5:
                return new ProtoMessageBuilder(ProtoMessage.DEFAULT_INSTANCE);
            case 6:
                return ProtoMessage.DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                // The unlocked read skips the lock once a parser exists; the re-read inside the
                // lock stops two threads from each creating one.
                if (parser == null) {
                    synchronized (ProtoMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new MessageParser2(ProtoMessage.DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Ordinal 2 and any ordinal outside 1 to 7 throw NullPointerException.
                throw null;
        }
    }

    public final RandomAccessList getFlagsList() {
        return flags;
    }

    public final List getItemsList() {
        return items;
    }

    public final int getItemsCount() {
        return ((IntArrayList)this.items).size();
    }

    public final List getNamesList() {
        return names;
    }

    public final int getNamesCount() {
        return ((IntArrayList)this.names).size();
    }

    public final RandomAccessList getValuesList() {
        return values;
    }

    public final int getValuesCount() {
        return values.size();
    }
}
