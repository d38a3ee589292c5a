/*
 * Builds four shared static objects once, at class load, for the ChaCha20Poly1305 key type: two
 * from the key type's URL bytes and two from the parameters and key classes.
 */
package unnamed;

public abstract class ChaCha20Poly1305Keys {
    public static final KeyManagerWrapper aeadKeyManager;
    public static final KeyTemplateWrapper keyTemplate;
    public static final KeyManagerRegistry primitiveWrapper;
    public static final KeyTemplateFactory keyTypeManager;

    static {
        TypeUrlBytes typeUrl = TypeUrlHelper.toBytes("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
        aeadKeyManager = new KeyManagerWrapper(ChaChaParameters.class);
        keyTemplate = new KeyTemplateWrapper(typeUrl);
        primitiveWrapper = new KeyManagerRegistry(ChaChaKey.class);
        // The same typeUrl instance feeds keyTemplate and keyTypeManager.
        SerializerLambda parser = new SerializerLambda(7);
        keyTypeManager = new KeyTemplateFactory(typeUrl, parser);
    }
}
