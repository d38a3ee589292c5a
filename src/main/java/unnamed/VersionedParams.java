/*
 * A protocol-buffer lite message holding an int version (field 1) and a nested Params message
 * (field 2). The static block creates a default instance and registers it. Parsing, newBuilder and
 * the lazily created parser all start from that instance, and dynamicMethod answers the runtime's
 * requests by ordinal.
 */
package unnamed;

public final class VersionedParams extends GeneratedMessageLite {
    private static final VersionedParams DEFAULT_INSTANCE;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    // Field names are looked up by name through the message info below.
    private Params params_;
    private int version_;

    static {
        VersionedParams versionedParams = new VersionedParams();
        DEFAULT_INSTANCE = versionedParams;
        // Registration happens in the static block, so DEFAULT_INSTANCE is in place before
        // parseFrom or newBuilder can use it.
        GeneratedMessageLite.registerDefaultInstance(VersionedParams.class, versionedParams);
    }

    public static VersionedParams parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VersionedParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    /**
     * Sets version back to 0, the value an unset int field reads as.
     */
    public static void clearVersion(VersionedParams versionedParams) {
        versionedParams.version_ = 0;
    }

    public static void setParams(VersionedParams versionedParams, Params params) {
        // The getClass calls act as null checks: a null message or null params throws
        // NullPointerException before anything is assigned.
        versionedParams.getClass();
        params.getClass();
        versionedParams.params_ = params;
    }

    public static VersionedParamsBuilder newBuilder() {
        VersionedParams versionedParams = DEFAULT_INSTANCE;
        return (VersionedParamsBuilder) versionedParams.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The cases are keyed by the ordinal that EnumSwitchHelpers.ordinalOf returns for i, not
        // by i itself.
        switch (EnumSwitchHelpers.ordinalOf(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The array names the fields version_ and params_. Renaming either private field
                // breaks this by-name lookup.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_"});
            case 3:
                return new VersionedParams();
            case 4:
                return new VersionedParamsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                Parser result = parser;
                // PARSER is volatile, so a null from the unlocked read is checked again under the
                // class lock. This means at most one LiteMessageParser is ever stored.
                if (parser == null) {
                    synchronized (VersionedParams.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new LiteMessageParser();
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                // Any ordinal without a case throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    public final Params getParams() {
        Params params = this.params_;
        // An unset params_ reads as the Params default instance, so this getter never returns
        // null.
        return params == null ? Params.getDefaultInstance() : params;
    }

    public final int getVersion() {
        return this.version_;
    }
}
