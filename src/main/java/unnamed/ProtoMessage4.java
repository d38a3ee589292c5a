/*
 * Holds extension-style field values in a FieldMap and encodes single field values to the wire.
 * writeField writes a tag followed by the value, encoded according to the FieldKind's ordinal, and
 * brackets groups with start and end tags. makeImmutable freezes nested generated messages first
 * and then the map itself; the int constructor uses it to produce an already frozen empty
 * instance. equals and hashCode delegate entirely to the FieldMap.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class ProtoMessage4 {

    public static final int defaultValue;
    /**
     * Set by makeImmutable and never cleared here. It lets later calls return at once.
     */
    public boolean isImmutable;
    public final FieldMap fields;

    static {
        defaultValue = 0;
        // builds an empty instance that is made immutable right away
        new ProtoMessage4(0);
    }

    public ProtoMessage4() {
        fields = new FieldMap();
    }

    /**
     * The caller supplies the field number i and a value whose runtime type must match the
     * FieldKind, or the casts below throw ClassCastException.
     */
    public static void writeField(ProtoWriter output, FieldKind type, int i, Object value) throws IOException {

        // Groups carry no length prefix, so the body is framed by a start tag with wire type 3 and
        // an end tag with wire type 4, both carrying the same field number.
        if (type == FieldKind.GROUP) {
            LazyMessageValue message = (LazyMessageValue) value;

            output.writeTag(i, 3);
            ((GeneratedProtoMessage) message).writeTo(output);
            output.writeTag(i, 4);
            return;
        }

        // Every other kind writes one tag with the kind's own wire type, then the bare value.
        int wireType = type.wireType;
        output.writeTag(i, wireType);

        Object value1 = value;
        JavaKind javaKind = JavaKind.INT;

        // Branches key on the enum ordinal, so reordering the FieldKind constants would change how
        // each kind is encoded.
        switch (type.ordinal()) {
            case 0 -> output.writeFixed64NoTag(Double.doubleToRawLongBits(((Double) value1)));
            case 1 -> output.writeFixed32NoTag(Float.floatToRawIntBits(((Float) value1)));
            case 2, 3 -> output.writeUInt64NoTag((Long) value1);
            case 4 -> output.writeInt32NoTag((Integer) value1);
            case 5 -> output.writeFixed64NoTag((Long) value1);
            case 6 -> output.writeFixed32NoTag((Integer) value1);
            // A boolean takes exactly one byte: 1 for true and 0 for false.
            case 7 -> output.writeRawByte(((Boolean) value1) ? (byte) 1 : (byte) 0);
            case 8 -> {
                // Accepts either a ProtoBytes or a Java String. Anything else fails the String
                // cast.
                if (value1 instanceof ProtoBytes b) output.writeBytesNoTag(b);
                else output.writeStringNoTag((String) value1);
            }
            case 9 -> ((GeneratedProtoMessage) (LazyMessageValue) value1).writeTo(output);
            // Unlike ordinal 9, which calls writeTo on the message directly, this path goes
            // through the writer's writeMessageNoTag.
            case 10 -> output.writeMessageNoTag((LazyMessageValue) value1);
            case 11 -> {
                if (value1 instanceof ProtoBytes b) output.writeBytesNoTag(b);
                else {
                    byte[] bytes = (byte[]) value1;
                    int length = bytes.length;
                    output.writeByteArray(length, bytes);
                }
            }
            case 12 -> output.writeUInt32NoTag((Integer) value1);
            case 13 -> {
                // An enum field may hold an EnumValue, whose getNumber is written, or a plain
                // Integer number.
                if (value1 instanceof EnumValue e) output.writeInt32NoTag(e.getNumber());
                else output.writeInt32NoTag((Integer) value1);
            }
            case 14 -> output.writeFixed32NoTag((Integer) value1);
            case 15 -> output.writeFixed64NoTag((Long) value1);
            case 16 -> {
                int intValue = (Integer) value1;
                // ZigZag keeps small negatives short: -1 becomes (-2)^(-1) = 1, 1 becomes 2^0 = 2,
                // and -2 becomes 3.
                output.writeUInt32NoTag((intValue << 1) ^ (intValue >> 31));
            }
            case 17 -> {
                long longValue = (Long) value1;
                // The same ZigZag mapping on 64 bits. The arithmetic shift by 63 spreads the sign
                // over every bit, so -1L becomes 1L.
                output.writeUInt64NoTag((longValue << 1) ^ (longValue >> 63));
            }
            default -> {

            }
        }
    }

    public final void makeImmutable() {
        if (isImmutable) {
            return;
        }

        FieldMap fieldMap = fields;
        int count = fieldMap.entryCount;
        // The first pass covers the fixed array entries. Each nested generated message is frozen
        // through its schema and then flagged, so children are done before the map.
        for (int i = 0; i < count; i++) {
            Object value = fieldMap.getArrayEntryAt(i).value;
            if (value instanceof GeneratedProtoMessage) {
                GeneratedProtoMessage message = (GeneratedProtoMessage) value;
                SchemaRegistry registry = SchemaRegistry.INSTANCE;
                Class<?> cls = message.getClass();
                registry.schemaFor(cls).makeImmutable(message);
                message.markImmutable();
            }
        }
        // The second pass does the same for entries kept in the overflow map.
        Iterator iterator = fieldMap.getOverflowEntries().iterator();
        while (iterator.hasNext()) {
            Object value2 = ((Map.Entry) iterator.next()).getValue();
            if (value2 instanceof GeneratedProtoMessage) {
                GeneratedProtoMessage message2 = (GeneratedProtoMessage) value2;
                SchemaRegistry registry2 = SchemaRegistry.INSTANCE;
                Class<?> cls2 = message2.getClass();
                registry2.schemaFor(cls2).makeImmutable(message2);
                message2.markImmutable();
            }
        }

        // Together with the checks below, a map not yet frozen only gets past this point when both
        // its array and overflow parts are empty.
        if (!fieldMap.isImmutable) {
            // any stored key fails the cast to the field descriptor type
            if (fieldMap.entryCount > 0) {
                fieldMap.getArrayEntryAt(0).key.getClass();
                throw new ClassCastException();
            }
            Iterator overflow = fieldMap.getOverflowEntries().iterator();
            if (overflow.hasNext()) {
                ((Map.Entry) overflow.next()).getKey().getClass();
                throw new ClassCastException();
            }
        }
        if (!fieldMap.isImmutable) {
            // An empty overflow map is swapped for the shared empty map and a non-empty one for a
            // read-only view, so writes through these fields afterwards throw
            // UnsupportedOperationException.
            fieldMap.overflowEntries = fieldMap.overflowEntries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fieldMap.overflowEntries);
            fieldMap.descendingOverflowEntries = fieldMap.descendingOverflowEntries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fieldMap.descendingOverflowEntries);
            fieldMap.isImmutable = true;
        }

        // Set last, so if an exception is thrown above, the message stays marked mutable.
        isImmutable = true;
    }

    /**
     * Yields a new empty instance only when the field map holds no entries. Any array entry, or
     * any overflow entry, ends in an exception instead of a copy.
     */
    @Override
    public final Object clone() {
        ProtoMessage4 copy = new ProtoMessage4();
        FieldMap fieldMap = fields;
        if (fieldMap.entryCount > 0) {
            fieldMap.getArrayEntryAt(0).key.getClass();
            throw new ClassCastException();
        }
        Iterator it = fieldMap.getOverflowEntries().iterator();
        if (!it.hasNext()) {
            return copy;
        }
        Map.Entry entry = (Map.Entry) it.next();
        if (entry.getKey() == null) {
            entry.getValue();
            throw null;
        }
        throw new ClassCastException();
    }


    /**
     * Equality ignores isImmutable, so a frozen and an unfrozen instance with equal field maps
     * compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoMessage4)) {
            return false;
        }
        ProtoMessage4 other = (ProtoMessage4) obj;

        return fields.equals(other.fields);
    }

    /**
     * Matches equals because both use only the field map.
     */
    @Override
    public final int hashCode() {
        return fields.hashCode();
    }

    /**
     * Builds an empty map and freezes it. The second makeImmutable returns immediately because the
     * flag is already set.
     */
    public ProtoMessage4(int i) {
        FieldMap fieldMap = new FieldMap();
        fields = fieldMap;
        makeImmutable();
        makeImmutable();
    }
}
