/*
 * A protobuf-lite style message with two integer fields, key size and version. One default
 * instance is registered at class load and backs newBuilder, parseFrom and dynamicMethod.
 * dynamicMethod answers runtime requests by index: an initialized flag, the field schema, a new
 * instance, a builder, the default instance, or a parser created once.
 */
package unnamed;

public final class KeyRecord2 extends MessageLite {
   public static final int KEY_SIZE_FIELD_NUMBER = 2;
   public static final int VERSION_FIELD_NUMBER = 3;
   private static final KeyRecord2 DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;
   private int keySize_;
   private int version_;

   static {
      KeyRecord2 defaultInstance = new KeyRecord2();
      DEFAULT_INSTANCE = defaultInstance;
      MessageLite.registerDefaultInstance(KeyRecord2.class, defaultInstance);
   }

   /**
    * Writes the field straight onto the given record; no presence bit is kept for it.
    */
   public static void setKeySize(KeyRecord2 record, int keySize) {
      record.keySize_ = keySize;
   }

   public static KeyRecord2Builder newBuilder() {
      return (KeyRecord2Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static KeyRecord2 parseFrom(ByteString2 data, ExtensionRegistryHolder registry) throws ParseException {
      return (KeyRecord2) MessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   @Override
   public final Object dynamicMethod(int method) {
      // dispatchIndex maps the request onto 0 to 6, and any other result throws.
      switch (NodeUpdater.dispatchIndex(method)) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2:
            Object[] fields = new Object[]{"keySize_", "version_"};
            return new MessageSchema(DEFAULT_INSTANCE, "", fields);
         case 3:
            return new KeyRecord2();
         case 4:
            return new KeyRecord2Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Double-checked locking: the volatile field is read, then checked again under the
            // class lock, so only one parser is ever created and published.
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized (KeyRecord2.class) {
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

   public final int getKeySize() {
      return this.keySize_;
   }
}
