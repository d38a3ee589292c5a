/*
 * Lite protobuf message with title, payload, label, timestamp and a repeated list of
 * ValueOneofMessage items. Each setter records presence in bitField0 before storing the value.
 * dynamicMethod is the runtime's single entry point for schema, instances, builders and the
 * parser, all built around the one DEFAULT_INSTANCE registered in the static block.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

import java.util.Objects;

public final class PageSettings extends GeneratedMessageLite {
    private static final PageSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    /**
     * Presence bits: 1 title, 2 payload, 4 label, 8 timestamp.
     */
    private int bitField0;
    private long timestamp_;
    private String title_ = "";
    private ByteString payload_ = ByteString.EMPTY;
    private String label_ = "";
    private ProtobufList items_ = emptyProtobufList();

    // ─── Accessors ────────────────────────────────────────────────────────────

    public final String getTitle() { return title_; }
    public final ByteString getPayload() { return payload_; }
    public final String getLabel() { return label_; }
    public final long getTimestamp() { return timestamp_; }
    public final ProtobufList getItemsList() { return items_; }
    public final int getItemsCount() { return items_.size(); }

    // ─── Mutators ─────────────────────────────────────────────────────────────

    public final void setTitle(String value) {
        // Rejects null before the presence bit is set, so a failed call leaves the message
        // unchanged.
        Objects.requireNonNull(value);
        bitField0 |= 1;
        title_ = value;
    }

    public final void setPayload(ByteString value) {
        Objects.requireNonNull(value);
        bitField0 |= 2;
        payload_ = value;
    }

    public final void setLabel(String value) {
        Objects.requireNonNull(value);
        bitField0 |= 4;
        label_ = value;
    }

    public final void setTimestamp(long value) {
        bitField0 |= 8;
        timestamp_ = value;
    }

    public final void addItems(ValueOneofMessage value) {
        ProtobufList list = items_;
        // Copy the list before the first write if it is still immutable
        if (!list.isModifiable()) {
            items_ = GeneratedMessageLite.mutableCopy(list);
        }
        // After the copy the list is modifiable, so later adds go straight in.
        items_.add(value);
    }

    // ─── MessageLite plumbing ─────────────────────────────────────────────────

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object arg0, Object arg1) {
        // Cases follow the MethodToInvoke ordinals: 0 memoized initialization, 2 message info, 3
        // new instance, 4 builder, 5 default instance, 6 parser.
        switch (i.ordinal()) {
            case 0:
                // Always reports the message as initialized.
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{
                    "", "", "", "", "",
                    "", ValueOneofMessage.class
                };
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new PageSettings();
            case 4:
                return new PageSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking on the volatile field, so the parser is built once even
                // when threads race.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PageSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    static {
        PageSettings defaultInstance = new PageSettings();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration must happen once, when the class loads, so the runtime can find the default
        // instance by class.
        GeneratedMessageLite.registerDefaultInstance(PageSettings.class, defaultInstance);
    }

    public static PageSettings getDefaultInstance() { return DEFAULT_INSTANCE; }
    public static PageSettingsBuilder newBuilder() { return (PageSettingsBuilder) DEFAULT_INSTANCE.createBuilder(); }
}
