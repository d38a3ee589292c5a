/*
 * Creates four key-handling objects once, at class load, for the Tink XChaCha20Poly1305 key type
 * URL. The URL is converted to one KeyTypeName that the template wrapper and the template factory
 * share, while the manager wrapper and the registration are keyed by classes.
 */
package unnamed;

public abstract class XChaChaKeyHolder {
    public static final KeyManagerWrapper keyManagerWrapper;
    public static final KeyTemplateWrapper keyTemplateWrapper;
    public static final KeyManagerRegistration keyManagerRegistration;
    public static final KeyTemplateFactory keyTemplateFactory;

    static {
        KeyTypeName typeName = TypeUrlHelper.toTypeName("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
        keyManagerWrapper = new KeyManagerWrapper(BaseModel.class);
        keyTemplateWrapper = new KeyTemplateWrapper(typeName);
        keyManagerRegistration = new KeyManagerRegistration(XChaChaKeyManagerImpl.class);
        keyTemplateFactory = new KeyTemplateFactory(typeName, new KindedHandler(28));
    }
}
