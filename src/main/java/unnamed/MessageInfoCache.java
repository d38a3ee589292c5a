/*
 * Builds and caches one protobuf schema per message class, shared through INSTANCE. schemaFor
 * checks the ConcurrentHashMap first. On a miss it checks that the class is a v82 or a lite
 * message and gets the class's message info from the factory's delegate. It then picks a builder
 * from two tests: flag bit 2 selects ReflectiveSchema over ie3.s, and being a v82 selects the full
 * runtime parts over the lite ones.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class MessageInfoCache {
    public static final MessageInfoCache INSTANCE = new MessageInfoCache();
    public final ConcurrentHashMap schemaCache = new ConcurrentHashMap<>();
    public final MultiTypeWrapper messageInfoFactory = new MultiTypeWrapper(1);

    public final tx4 schemaFor(Class cls) {
        tx4 schema;
        gq2.a(cls, "messageType");
        tx4 schema2 = (tx4) this.schemaCache.get(cls);
        if (schema2 == null) {
            MultiTypeWrapper wrapper = this.messageInfoFactory;
            wrapper.getClass();
            Class cls2 = ProtoRuntime.LITE_CLASS;
            if (!v82.class.isAssignableFrom(cls)) {
                Class cls3 = ProtoRuntime.LITE_CLASS;
                // When LITE_CLASS is null this check is skipped, so any class passes on to the
                // message info lookup.
                if (cls3 != null && !cls3.isAssignableFrom(cls)) {
                    throw new IllegalArgumentException("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                }
            }
            pc4 messageInfo = ((k73) wrapper.delegate).messageInfoFor(cls);
            // A bit test on value 2: flags 3 takes the ReflectiveSchema path, while flags 1 takes
            // the ie3.s path.
            if ((messageInfo.flags & 2) == 2) {
                if (v82.class.isAssignableFrom(cls)) {
                    LayoutRegistry layoutRegistry = ProtoRuntime.FULL_LAYOUTS;
                    MessageFactory messageFactory = MessageFactories.FULL;
                    schema = new ReflectiveSchema(layoutRegistry, messageFactory, messageInfo.structure);
                } else {
                    LayoutRegistry layoutRegistry2 = ProtoRuntime.LITE_LAYOUTS;
                    MessageFactory messageFactory2 = MessageFactories.LITE;
                    if (messageFactory2 == null) {
                        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                    }
                    schema = new ReflectiveSchema(layoutRegistry2, messageFactory2, messageInfo.structure);
                }
            } else if (v82.class.isAssignableFrom(cls)) {
                ReaderSource readerSource = ReaderSources.FULL;
                WriterSource writerSource = WriterSources.FULL;
                LayoutRegistry layoutRegistry3 = ProtoRuntime.FULL_LAYOUTS;
                // The full factory is passed only when syntaxOf returns something other than 1;
                // for 1 the builder gets null.
                MessageFactory messageFactory3 = NodeUpdater.syntaxOf(messageInfo.a()) != 1 ? MessageFactories.FULL : null;
                schema = ie3.s(messageInfo, readerSource, writerSource, layoutRegistry3, messageFactory3, ConverterSources.FULL);
            } else {
                MessageFactory messageFactory4 = null;
                ReaderSource readerSource2 = ReaderSources.LITE;
                WriterSource writerSource2 = WriterSources.LITE;
                LayoutRegistry layoutRegistry4 = ProtoRuntime.LITE_LAYOUTS;
                // The assignment sits inside the condition. For syntax 1 the factory stays null
                // and nothing is checked; otherwise a missing LITE factory throws.
                if (NodeUpdater.syntaxOf(messageInfo.a()) != 1 && (messageFactory4 = MessageFactories.LITE) == null) {
                    throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                }
                schema = ie3.s(messageInfo, readerSource2, writerSource2, layoutRegistry4, messageFactory4, ConverterSources.LITE);
            }
            // If another thread stored a schema first, putIfAbsent returns it and the freshly
            // built one is dropped, so every caller gets the same instance per class.
            tx4 schema3 = (tx4) this.schemaCache.putIfAbsent(cls, schema);
            return schema3 != null ? schema3 : schema;
        }
        return schema2;
    }
}
