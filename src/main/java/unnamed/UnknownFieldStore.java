/*
 * Stores protobuf fields that matched no known slot as parallel arrays of tags and values, in
 * arrival order, and can size and write them back in that order. addField appends after growing
 * the arrays through ensureCapacity. getSerializedSize caches its total in memoizedSerializedSize.
 * writeTo emits each field through the writer held by the given ResponseRef, and nested groups are
 * themselves stores that recurse. Only the first count entries are live: size, write, equals and
 * hashCode ignore the slots past them.
 */
package unnamed;

import java.util.Arrays;

public final class UnknownFieldStore {
    /**
     * Shared empty store. It is not mutable, so addField on it throws
     * UnsupportedOperationException.
     */
    public static final UnknownFieldStore DEFAULT_INSTANCE = new UnknownFieldStore(0, new int[0], new Object[0], false);

    /**
     * -1 means not yet computed; any other value is returned as is by getSerializedSize.
     */
    public int memoizedSerializedSize = -1;
    public int count;
    public int[] tags;
    public Object[] objects;
    public boolean mutable;

    public UnknownFieldStore(int count, int[] tags, Object[] objects, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.mutable = mutable;
    }

    public static UnknownFieldStore newInstance() {
        // Starts mutable, with room for 8 fields.
        return new UnknownFieldStore(0, new int[8], new Object[8], true);
    }

    /**
     * Grows only when minCapacity exceeds the array length. The new size is 1.5 times count if
     * that reaches minCapacity, otherwise minCapacity, and never below 8. With count 8, length 8
     * and minCapacity 9, the arrays grow to 12.
     */
    public final void ensureCapacity(int minCapacity) {
        int[] tags = this.tags;
        if (minCapacity > tags.length) {
            int count = this.count;
            int grown = (count / 2) + count;
            if (grown >= minCapacity) {
                minCapacity = grown;
            }
            int capacity = minCapacity < 8 ? 8 : minCapacity;
            // Both arrays are copied to the same length, so index i always pairs a tag with its
            // value.
            this.tags = Arrays.copyOf(tags, capacity);
            this.objects = Arrays.copyOf(this.objects, capacity);
        }
    }

    public final int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        for (int index = 0; index < this.count; index++) {
            int tag = this.tags[index];
            // The low three bits of a tag hold the wire type, the rest the field number.
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            // Wire type 0 is a varint, 1 fixed 64-bit, 2 length-delimited, 3 start group and 5
            // fixed 32-bit. Type 4 and any other value throw.
            if (wireType != 0) {
                if (wireType != 1) {
                    if (wireType != 2) {
                        if (wireType == 3) {
                            // A group counts its tag twice, for the start and end markers, plus
                            // the nested store's own size.
                            size += (CodedWriter.tagSize(fieldNumber) * 2) + ((UnknownFieldStore) this.objects[index]).getSerializedSize();
                        } else if (wireType != 5) {
                            throw new IllegalStateException(ParseException.invalidWireType());
                        } else {
                            ((Integer) this.objects[index]).getClass();
                            size += CodedWriter.fixed32Size(fieldNumber);
                        }
                    } else {
                        size = CodedWriter.bytesSize(fieldNumber, (ByteChunk) this.objects[index]) + size;
                    }
                } else {
                    ((Long) this.objects[index]).getClass();
                    size += CodedWriter.fixed64Size(fieldNumber);
                }
            } else {
                long value = ((Long) this.objects[index]).longValue();
                // Varint size depends on the value: 1 takes one byte, and 300 takes two.
                size = CodedWriter.varint64Size(value) + CodedWriter.tagSize(fieldNumber) + size;
            }
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public final void addField(int tag, Object obj) {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
        ensureCapacity(this.count + 1);
        int[] tags = this.tags;
        int count = this.count;
        tags[count] = tag;
        this.objects[count] = obj;
        this.count = count + 1;
    }

    public final void writeTo(ResponseRef responseRef) {
        // An empty store writes nothing.
        if (this.count != 0) {
            responseRef.getClass();
            CodedWriter writer = (CodedWriter) responseRef.writer;
            for (int index = 0; index < this.count; index++) {
                int tag = this.tags[index];
                Object obj = this.objects[index];
                int fieldNumber = tag >>> 3;
                int wireType = tag & 7;
                if (wireType != 0) {
                    if (wireType != 1) {
                        if (wireType != 2) {
                            if (wireType != 3) {
                                if (wireType != 5) {
                                    throw new RuntimeException(ParseException.invalidWireType());
                                }
                                writer.writeFixed32(fieldNumber, (Integer) obj);
                            } else {
                                // A group is framed by a start tag with wire type 3 and an end tag
                                // with wire type 4, with the nested fields written between them.
                                writer.writeTag(fieldNumber, 3);
                                ((UnknownFieldStore) obj).writeTo(responseRef);
                                writer.writeTag(fieldNumber, 4);
                            }
                        } else {
                            responseRef.writeBytes(fieldNumber, (ByteChunk) obj);
                        }
                    } else {
                        writer.writeFixed64(fieldNumber, (Long) obj);
                    }
                } else {
                    writer.writeUInt64(fieldNumber, (Long) obj);
                }
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof UnknownFieldStore)) {
            return false;
        }
        UnknownFieldStore other = (UnknownFieldStore) obj;
        int count = this.count;
        // Stores with different counts are unequal. Otherwise tags are compared first, then values
        // with equals, over live entries only, so spare capacity does not affect the result.
        if (count != other.count) {
            return false;
        }
        int[] tags = this.tags;
        int[] otherTags = other.tags;
        for (int index = 0; index < count; index++) {
            if (tags[index] != otherTags[index]) {
                return false;
            }
        }
        Object[] objects = this.objects;
        Object[] otherObjects = other.objects;
        int objectCount = this.count;
        for (int index = 0; index < objectCount; index++) {
            if (!objects[index].equals(otherObjects[index])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int count = this.count;
        // Folds count, then the tag sequence, then the value hashes, each sequence seeded at 17
        // and multiplied by 31. Only live entries are used, so stores that are equal hash the
        // same.
        int result = (count + 527) * 31;
        int[] tags = this.tags;
        int tagsHash = 17;
        for (int index = 0; index < count; index++) {
            tagsHash = (tagsHash * 31) + tags[index];
        }
        int combined = (result + tagsHash) * 31;
        Object[] objects = this.objects;
        int objectCount = this.count;
        int objectsHash = 17;
        for (int index = 0; index < objectCount; index++) {
            objectsHash = (objectsHash * 31) + objects[index].hashCode();
        }
        return combined + objectsHash;
    }
}
