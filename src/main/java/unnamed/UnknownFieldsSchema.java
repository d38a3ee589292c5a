/*
 * Message schema that works only with a message's unknown-field store. Equality and hashing
 * delegate to that store, and the serialized size adds up a size for each entry and caches it in
 * the store's memoizedSerializedSize, where -1 means not yet computed. Merging two messages goes
 * through SchemaMerging with the unknown-field parser, and new instances come from the stored
 * prototype.
 */
package unnamed;

public final class UnknownFieldsSchema implements MessageSchema2 {
    public final UnknownFieldParser unknownFieldParser;
    public final ExtensionHandler lite;
    public final ProtoSchema prototype;

    public UnknownFieldsSchema(UnknownFieldParser unknownFieldParser, ExtensionHandler extensionHandler,
                               ProtoSchema protoSchema) {
        this.unknownFieldParser = unknownFieldParser;
        // getClass makes a null extension handler throw NullPointerException at construction; the
        // parser and prototype are not checked.
        extensionHandler.getClass();
        this.lite = extensionHandler;
        this.prototype = protoSchema;
    }

    @Override
    public final void mergeFromReader(Object obj, ParserState reader, ExtensionRegistryHolder registry) {
        this.unknownFieldParser.getClass();
        UnknownFieldParser.getUnknownFields(obj);
        this.lite.getClass();
        obj.getClass();
        throw new ClassCastException();
    }

    @Override
    public final boolean equalsMessage(LiteMessage message, LiteMessage other) {
        this.unknownFieldParser.getClass();
        // Only unknownFields are compared, so messages with equal stores count as equal under this
        // schema whatever else they hold.
        if (!message.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int serializedSize(LiteMessage message) {
        this.unknownFieldParser.getClass();
        UnknownFieldStore unknownFieldSet = message.unknownFields;
        int memoizedSize = unknownFieldSet.memoizedSerializedSize;
        // Any value other than -1 is returned as cached, so a store that changes after sizing must
        // have memoizedSerializedSize set back to -1, or the old size is reported.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // An empty store skips the loop, caches 0 and returns 0.
        int size = 0;
        for (int index = 0; index < unknownFieldSet.count; index++) {
            // Shifting the tag right by 3 drops the protobuf wire-type bits and leaves the field
            // number; for example, tag 18 gives field 2.
            int fieldNumber = unknownFieldSet.tags[index] >>> 3;
            // Each stored object is cast to ByteString2, and an entry of any other type throws
            // ClassCastException here.
            ByteString2 value = (ByteString2) unknownFieldSet.objects[index];
            // Each entry: two tags for field 1, the field number in field 2 and the bytes in field 3.
            int groupTagsSize = SizeCalculator.tagSize(1) * 2;
            int numberTagSize = SizeCalculator.tagSize(2);
            // Header is varint(field number) plus the field-2 tag plus two field-1 tags; with
            // one-byte tags and field number 5 that is 1 + 1 + 2 = 4.
            int headerSize = SizeCalculator.varintSize(fieldNumber) + numberTagSize + groupTagsSize;
            size += SizeCalculator.bytesFieldSize(3, value) + headerSize;
        }
        // Later calls return this cached sum without looping until the cache is reset.
        unknownFieldSet.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final void writeTo(Object obj, ResponseRef writer) {
        this.lite.getClass();
        ComposeNodeHelper.checkType(obj);
        throw null;
    }

    @Override
    public final int hashMessage(LiteMessage message) {
        this.unknownFieldParser.getClass();
        // Hashing uses the same store that equalsMessage compares, so messages that are equal
        // under this schema hash the same.
        return message.unknownFields.hashCode();
    }

    @Override
    public final void mergeFromBytes(Object obj, byte[] bytes, int offset, int limit, UrlRecord registers) {
        LiteMessage generatedMessageLite = (LiteMessage) obj;
        // A message still holding the shared DEFAULT_INSTANCE store gets a fresh store of its own
        // before any merge.
        if (generatedMessageLite.unknownFields == UnknownFieldStore.DEFAULT_INSTANCE) {
            generatedMessageLite.unknownFields = UnknownFieldStore.newInstance();
        }
        obj.getClass();
        throw new ClassCastException();
    }

    @Override
    public final boolean isInitialized(Object obj) {
        this.lite.getClass();
        ComposeNodeHelper.checkType(obj);
        throw null;
    }

    @Override
    public final void makeImmutable(Object obj) {
        this.unknownFieldParser.getClass();
        ((LiteMessage) obj).unknownFields.mutable = false;
        this.lite.getClass();
        ComposeNodeHelper.checkType(obj);
        throw null;
    }

    @Override
    public final void mergeFrom(Object obj, Object obj2) {
        // SchemaMerging receives the parser, then obj, then obj2, in that order.
        SchemaMerging.mergeUnknownFields(this.unknownFieldParser, obj, obj2);
    }

    @Override
    public final Object newInstance() {
        ProtoSchema schema = this.prototype;
        // A prototype that is itself a LiteMessage creates the instance directly; any other
        // prototype goes through a new builder and build.
        if (schema instanceof LiteMessage) {
            return ((LiteMessage) schema).createInstance();
        }
        return schema.newBuilder().build();
    }
}
