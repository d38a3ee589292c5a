/*
 * Process-wide registry of key parsers, managers, templates and formats, kept as an immutable
 * KeyRegistry snapshot inside an AtomicReference. Each add method is synchronized and copies the
 * current snapshot into an AppBannerState, adds one item, and publishes a new KeyRegistry. Readers
 * call get without locking and see a whole snapshot. getPrimitive looks up a parser by key type
 * and either builds a primitive through it or falls back to a CacheReplacementStrategy when none
 * is registered.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.concurrent.atomic.AtomicReference;

public final class KeyManager {
    public static final KeyManager INSTANCE = new KeyManager();
    public final AtomicReference<KeyRegistry> keysetRef;

    public KeyManager() {
        // The starting registry is built from AppBannerState(13) before any parser or manager has
        // been added.
        AppBannerState appBannerState = new AppBannerState(13);
        KeyRegistry registry = new KeyRegistry(appBannerState);
        this.keysetRef = new AtomicReference<>(registry);
    }

    /**
     * The parser lookup key pairs WrapperHolder.class with the holder's key type, so two holders
     * with equal key types share one parser.
     */
    public final StringResources getPrimitive(WrapperHolder wrapperHolder) throws GeneralSecurityException {
        KeyRegistry keyRegistry = this.keysetRef.get();
        keyRegistry.getClass();
        KeyTypeId keyType = (KeyTypeId) wrapperHolder.keyType;
        KeyTypeName keyTypeName = new KeyTypeName(WrapperHolder.class, keyType);
        if (!keyRegistry.parsers.containsKey(keyTypeName)) {
            // no parser registered: fall back to a legacy key
            try {
                if (false) {
                    throw (GeneralSecurityException) null;
                }
                // Without a parser, a new CacheReplacementStrategy is returned. The cast of
                // outputPrefixType to pv2 still runs, so a prefix of another type fails with
                // ClassCastException.
                CacheReplacementStrategy cacheReplacementStrategy = new CacheReplacementStrategy();
                ((pv2) wrapperHolder.outputPrefixType).ordinal();
                return cacheReplacementStrategy;
            } catch (GeneralSecurityException e) {
                // A GeneralSecurityException in the fallback is wrapped as an
                // IndexContextException with code 5.
                throw new IndexContextException("Creating a LegacyProtoKey failed", 5, e);
            }
        }
        // The reference is read again, so this path works on a possibly newer snapshot than the
        // first check. If that snapshot has no parser for the key, a GeneralSecurityException
        // naming the key type is thrown.
        KeyRegistry latestRegistry = this.keysetRef.get();
        latestRegistry.getClass();
        KeyTypeName parserKey = new KeyTypeName(WrapperHolder.class, keyType);
        if (!latestRegistry.parsers.containsKey(parserKey)) {
            throw new GeneralSecurityException("No Key Parser for requested key type " + parserKey + " available");
        }
        return ((KeyTemplateFactory) latestRegistry.parsers.get(parserKey)).primitiveFactory.createPrimitive(wrapperHolder);
    }

    /**
     * All four add methods share this copy, modify, publish sequence. synchronized keeps two
     * concurrent adds from each copying the same snapshot and one overwriting the other's
     * addition.
     */
    public final synchronized void addKeyParser(KeyTemplateFactory keyTemplateFactory) throws GeneralSecurityException {
        AppBannerState appBannerState = new AppBannerState(this.keysetRef.get());
        appBannerState.addParser(keyTemplateFactory);
        KeyRegistry keyRegistry = new KeyRegistry(appBannerState);
        this.keysetRef.set(keyRegistry);
    }

    public final synchronized void addKeyManager(KeyManagerRegistry keyManagerRegistry) throws GeneralSecurityException {
        AppBannerState appBannerState = new AppBannerState(this.keysetRef.get());
        appBannerState.addManager(keyManagerRegistry);
        KeyRegistry keyRegistry = new KeyRegistry(appBannerState);
        this.keysetRef.set(keyRegistry);
    }

    public final synchronized void addKeyTemplate(KeyTemplateWrapper keyTemplateWrapper) throws GeneralSecurityException {
        AppBannerState appBannerState = new AppBannerState(this.keysetRef.get());
        appBannerState.addTemplate(keyTemplateWrapper);
        KeyRegistry keyRegistry = new KeyRegistry(appBannerState);
        this.keysetRef.set(keyRegistry);
    }

    public final synchronized void addKeyFormat(final KeyManagerWrapper keyManagerWrapper) throws GeneralSecurityException {
        AppBannerState appBannerState = new AppBannerState(this.keysetRef.get());
        appBannerState.addFormat(keyManagerWrapper);
        KeyRegistry keyRegistry = new KeyRegistry(appBannerState);
        this.keysetRef.set(keyRegistry);
    }
}
