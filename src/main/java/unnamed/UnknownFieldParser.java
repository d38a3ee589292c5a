/*
 * Reads protocol buffer fields that a message does not recognise and stores them in an
 * UnknownFieldSet keyed by their tag. getUnknownFields gives a message its own writable set, and
 * parseUnknownField decodes one field by its wire type, recursing for groups.
 */
package unnamed;

public final class UnknownFieldParser {
    public static UnknownFieldSet getUnknownFields(Object obj) {
        MessageLite message = (MessageLite) obj;
        UnknownFieldSet unknownFieldSet = message.unknownFields;
        // The shared EMPTY set is replaced by a fresh instance stored on the message, so additions
        // never land in the shared set.
        if (unknownFieldSet == UnknownFieldSet.EMPTY) {
            UnknownFieldSet newInstance = UnknownFieldSet.newInstance();
            message.unknownFields = newInstance;
            return newInstance;
        }
        return unknownFieldSet;
    }

    public static boolean parseUnknownField(Object obj, ParserState input) {
        try {
            UnknownFieldSet group;
            int tag = input.tag;
            CodedInputReader reader = (CodedInputReader) input.reader;
            // The low three bits of a tag are the wire type and the rest are the field number. Tag
            // 26 gives field 3 with wire type 2, stored under (3 << 3) | 2 = 26.
            int fieldNumber = tag >>> 3;
            switch (tag & 7) {
                case 0:
                    input.requireWireType(0);
                    long varint = reader.readVarint64();
                    ((UnknownFieldSet) obj).addField(fieldNumber << 3, varint);
                    return true;
                case 1:
                    input.requireWireType(1);
                    long fixed64 = reader.readFixed64();
                    ((UnknownFieldSet) obj).addField((fieldNumber << 3) | 1, fixed64);
                    return true;
                case 2:
                    ByteData bytes = input.readBytes();
                    ((UnknownFieldSet) obj).addField((fieldNumber << 3) | 2, bytes);
                    return true;
                case 3:
                    group = UnknownFieldSet.newInstance();
                    int endTag = (fieldNumber << 3) | 4;
                    // Nested fields are read into the group until the input reports no more fields
                    // with Integer.MAX_VALUE, or until a nested call returns false on an end-group
                    // tag.
                    for (int field = input.nextField(); field != Integer.MAX_VALUE; field = input.nextField()) {
                        if (!parseUnknownField(group, input)) {
                            break;
                        }
                    }
                    // The tag that stopped the loop must be this field's end-group tag. For field
                    // 3 that is (3 << 3) | 4 = 28.
                    if (endTag != input.tag) {
                        throw new ParseException("Protocol message end-group tag did not match expected tag.");
                    }
                    group.mutable = false;
                    ((UnknownFieldSet) obj).addField((fieldNumber << 3) | 3, group);
                    return true;
                case 4:
                    // An end-group tag closes the enclosing group, so false tells the group loop
                    // to stop.
                    return false;
                case 5:
                    input.requireWireType(5);
                    int fixed32 = reader.readFixed32();
                    ((UnknownFieldSet) obj).addField((fieldNumber << 3) | 5, fixed32);
                    return true;
                default:
                    throw ParseException.invalidWireType();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked parse errors without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
