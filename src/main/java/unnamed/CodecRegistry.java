/*
 * Holds shared serializer singletons and builds its JSON-based members once, at class load. Two
 * decoders are built from the default JSON format, each with its own setup object. One is kept as
 * it is and the other is wrapped in a loader, while the remaining members come from numeric kind
 * arguments.
 */
package unnamed;

public abstract class CodecRegistry {
   public static final DefaultSerializer defaultSerializer = new DefaultSerializer();
   public static final StringSerializer stringSerializer = new StringSerializer();
   public static final ByteSerializer byteSerializer = new ByteSerializer();
   public static final ValueDecoder cachedDecoder;
   public static final ModeDispatcher flowFactory;
   public static final AndroidLoader retryPolicy;
   public static final MultiKindFactory timeoutPolicy;

   static {
      // Each buildJson call starts from Json.Default with a fresh setup, so the two decoders share
      // no configuration object.
      JsonSetup setup = new JsonSetup(10);
      JsonFormat defaultJson = Json.Default;
      cachedDecoder = ComposeFlowUtils.buildJson(defaultJson, setup);
      flowFactory = new ModeDispatcher(13);
      ValueDecoder decoder = ComposeFlowUtils.buildJson(defaultJson, new JsonSetup(11));
      retryPolicy = new AndroidLoader(decoder, 21);
      timeoutPolicy = new MultiKindFactory(13);
   }
}
