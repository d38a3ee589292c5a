package unnamed;

import java.util.Objects;

public final class PageSettings extends GeneratedMessageLite {
    private static final PageSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private int bitField0;
    private long timestamp_;
    private String title_ = "";
    private ByteString payload_ = ByteString.k;
    private String label_ = "";
    private ProtobufList items_ = ObjectArrayList2.EMPTY_LIST;

    // ─── Accessors ────────────────────────────────────────────────────────────

    public final String getTitle() { return title_; }
    public final ByteString getPayload() { return payload_; }
    public final String getLabel() { return label_; }
    public final long getTimestamp() { return timestamp_; }
    public final ProtobufList getItemsList() { return items_; }
    public final int getItemsCount() { return items_.size(); }

    // ─── Mutators ─────────────────────────────────────────────────────────────

    public final void setTitle(String value) {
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
        if (!((ProtobufListBase) list).isMutable) {
            items_ = ListCopier.mutableCopy(list);
        }
        items_.add(value);
    }

    // ─── MessageLite plumbing ─────────────────────────────────────────────────

    @Override
    public final Object s(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{
                    "", "", "", "", "",
                    "", ValueOneofMessage.class
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new PageSettings();
            case 4:
                return new PageSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PageSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new MessageParser2(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.o(PageSettings.class, defaultInstance);
    }

    public static PageSettings getDefaultInstance() { return DEFAULT_INSTANCE; }
    public static PageSettingsBuilder newBuilder() { return (PageSettingsBuilder) DEFAULT_INSTANCE.j(); }
}
