/*
 * Message type holding an integer version as field 1 and a RequestParams as field 2. One default
 * instance is created and registered with u82 at class load, and newBuilder, parseFrom and the h
 * dispatch all start from it. The static helpers change an instance's fields in place.
 */
package unnamed;

public final class VersionedRequest extends u82 {

    private static final VersionedRequest DEFAULT_INSTANCE;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private RequestParams params_;
    private int version_;

    static {
        VersionedRequest versionedRequest = new VersionedRequest();
        DEFAULT_INSTANCE = versionedRequest;
        u82.s(VersionedRequest.class, versionedRequest);
    }

    public static void clearVersion(VersionedRequest versionedRequest) {
        versionedRequest.version_ = 0;
    }

    public static VersionedRequestBuilder newBuilder() {
        return (VersionedRequestBuilder) DEFAULT_INSTANCE.g();
    }

    public static VersionedRequest parseFrom(ByteString2 input, ExtensionRegistryHolder registry) throws ProtoParseException {
        return (VersionedRequest) u82.q(DEFAULT_INSTANCE, input, registry);
    }

    public static void setParams(VersionedRequest versionedRequest, RequestParams params) {
        // The getClass calls throw NullPointerException for a null message or null params, so this
        // method never stores null in params_.
        versionedRequest.getClass();
        params.getClass();
        versionedRequest.params_ = params;
    }

    public final RequestParams getParams() {
        RequestParams params = this.params_;
        // Unset params read as the shared RequestParams default instead of null.
        return params == null ? RequestParams.getDefaultInstance() : params;
    }

    public final int getVersion() {
        return this.version_;
    }

    @Override
    public final Object h(int methodToInvoke) {
        // Maps the request code to an ordinal from 0 to 6. 0 returns byte 1, 1 returns null, 2
        // returns an oc4 built from the default instance and the field names in field order, 3 a
        // new empty instance, 4 a builder, 5 the default instance and 6 the parser. Any other
        // ordinal throws UnsupportedOperationException.
        int i = NodeUpdater.toOrdinal(methodToInvoke);
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 1) {
            return null;
        }
        if (i == 2) {
            return new oc4(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_"});
        }
        if (i == 3) {
            return new VersionedRequest();
        }
        if (i == 4) {
            return new VersionedRequestBuilder(DEFAULT_INSTANCE);
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i != 6) {
            throw new UnsupportedOperationException();
        }
        // Double-checked locking on the volatile PARSER creates the parser at most once, even when
        // several threads ask at the same time.
        MessageParser parser = PARSER;
        if (parser == null) {
            synchronized (VersionedRequest.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new ProtoParserFactory();
                    PARSER = parser;
                }
            }
        }
        return parser;
    }
}
