/*
 * Protobuf-lite style message with an int version (field number 1) and a byte-string key value
 * (field number 3). One default instance is created and passed to s when the class loads;
 * parseFrom parses through q against that instance, and newBuilder casts the result of its g(). h
 * answers the runtime's numbered requests after NodeUpdater.methodIndex maps them to cases 0 to 6,
 * building the parser lazily.
 */
package unnamed;

public final class VersionedKeyValue extends u82 {
  public static final int KEY_VALUE_FIELD_NUMBER = 3;
  public static final int VERSION_FIELD_NUMBER = 1;
  private static final VersionedKeyValue DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;
  private ByteString2 keyValue_;
  private int version_;

  static {
    VersionedKeyValue versionedKeyValue = new VersionedKeyValue();
    DEFAULT_INSTANCE = versionedKeyValue;
    s(VersionedKeyValue.class, versionedKeyValue);
  }

  public VersionedKeyValue() {
    keyValue_ = ByteString2.k;
  }

  public static VersionedKeyValue parseFrom(ByteString2 data, ExtensionRegistryHolder extensionRegistry) throws ParseException {
    return (VersionedKeyValue)q(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static void clearVersion(VersionedKeyValue versionedKeyValue) {
    // Resets version_ to 0, the value a newly created message holds.
    versionedKeyValue.version_ = 0;
  }

  public static void setKeyValue(VersionedKeyValue versionedKeyValue, KeyValue2 value) {
    versionedKeyValue.getClass();
    versionedKeyValue.keyValue_ = value;
  }

  public static ProtoBuilder newBuilder() {
    return (ProtoBuilder)DEFAULT_INSTANCE.g();
  }

  @Override
  public final Object h(int methodToInvoke) {
    switch (NodeUpdater.methodIndex(methodToInvoke)) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // Lists the fields version_ and keyValue_ by their Java names, so renaming either field
        // means changing these strings too.
        Object[] objects = {"version_", "keyValue_"};
        return new oc4(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new VersionedKeyValue();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Double-checked locking on the class: the volatile PARSER lets later calls skip the lock,
        // and the second read under the lock keeps two threads from creating separate parsers.
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (VersionedKeyValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new ProtoParserFactory();
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public final ByteString2 getKeyValue() {
    return keyValue_;
  }

  public final int getVersion() {
    return version_;
  }
}
