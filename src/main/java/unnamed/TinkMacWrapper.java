/*
 * Combines the MAC keys of a keyset into one authenticator. Computing uses the primary entry and
 * puts its output prefix before the raw MAC. Verifying first tries keys whose prefix matches the
 * tag's first five bytes, then keys without a prefix. Keys of the legacy prefix kind work on the
 * data with an extra suffix appended. Both operations read the same keyset collection, and
 * computeMac needs its primary entry.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

public final class TinkMacWrapper implements MessageAuthenticator {
    public final PrimitiveCollection keysetHandle;
    public final MonitoringLogger computeMonitor;
    public final MonitoringLogger verifyMonitor;

    public TinkMacWrapper(PrimitiveCollection handle) {
        MonitoringLogger monitoringLogger = WithContextKt.defaultLogger;
        this.keysetHandle = handle;
        // When the keyset carries annotations, the monitoring factory is looked up, falling back
        // to the default if none is registered, and the handle is checked. Both branches end with
        // the default logger on both paths.
        if (!((AttributeSet2) handle.annotations).entries.isEmpty()) {
            MonitoringFactory registered = (MonitoringFactory) MonitoringRegistry.globalInstance.reference.get();
            MonitoringFactory instance = registered == null ? MonitoringRegistry.defaultFactory : registered;
            WithContextKt.checkHandle(handle);
            instance.getClass();
            this.computeMonitor = monitoringLogger;
            this.verifyMonitor = monitoringLogger;
            return;
        }
        this.computeMonitor = monitoringLogger;
        this.verifyMonitor = monitoringLogger;
    }

    @Override
    public final void verifyMac(byte[] tag, byte[] data) throws GeneralSecurityException {
        int length = tag.length;
        MonitoringLogger verifyMonitor = this.verifyMonitor;
        // Any tag of five bytes or fewer is rejected here, before either key lookup, raw keys
        // included.
        if (length <= 5) {
            verifyMonitor.getClass();
            throw new GeneralSecurityException("tag too short");
        }
        // The first five bytes select the candidate keys and the rest is the MAC they must verify;
        // for example, a 37-byte tag gives a 5-byte prefix and a 32-byte MAC.
        byte[] prefix = Arrays.copyOf(tag, 5);
        byte[] rest = Arrays.copyOfRange(tag, 5, tag.length);
        PrimitiveCollection keysetHandle = this.keysetHandle;
        for (KeyEntry keyEntry : (List<KeyEntry>) keysetHandle.getPrimitives(prefix)) {
            // Legacy keys verify over the data followed by the legacy suffix, matching what
            // computeMac feeds them.
            byte[] input = keyEntry.prefixType.equals(OutputPrefixKind.LEGACY) ? ByteArrays.concat(data, MacKeyManager.legacyPrefix) : data;
            try {
                ((MessageAuthenticator) keyEntry.primitive).verifyMac(rest, input);
                verifyMonitor.getClass();
                return;
            } catch (GeneralSecurityException e) {
                // A prefix match that fails is only logged; the loop goes on to any other key with
                // the same prefix.
                MacKeyManager.logger.info("tag prefix matches a key, but cannot verify: " + e);
            }
        }
        // Fall back to keys without an output prefix.
        for (KeyEntry rawEntry : (List<KeyEntry>) keysetHandle.getPrimitives(AbstractValueDecoder.EMPTY_BYTES)) {
            try {
                ((MessageAuthenticator) rawEntry.primitive).verifyMac(tag, data);
                verifyMonitor.getClass();
                return;
            } catch (GeneralSecurityException e) {
                // try the next key
            }
        }
        // Reached only when no candidate key verified the tag.
        verifyMonitor.getClass();
        throw new GeneralSecurityException("invalid MAC");
    }

    @Override
    public final byte[] computeMac(byte[] data) throws GeneralSecurityException {
        MonitoringLogger computeMonitor = this.computeMonitor;
        // Only the primary entry computes, and its prefix type decides whether the legacy suffix
        // is appended.
        KeyEntry keyEntry = (KeyEntry) this.keysetHandle.primary;
        byte[] input = keyEntry.prefixType.equals(OutputPrefixKind.LEGACY) ? ByteArrays.concat(data, MacKeyManager.legacyPrefix) : data;
        try {
            byte[] outputPrefix = keyEntry.outputPrefix;
            // The output is a copy of the primary's prefix followed by the raw MAC; when the key
            // has no prefix, null is passed to concat in its place.
            byte[] mac = ByteArrays.concat(outputPrefix == null ? null : Arrays.copyOf(outputPrefix, outputPrefix.length), ((MessageAuthenticator) keyEntry.primitive).computeMac(input));
            int keyId = keyEntry.keyId;
            computeMonitor.getClass();
            return mac;
        } catch (GeneralSecurityException e) {
            computeMonitor.getClass();
            // Failures from the primary key are rethrown unchanged.
            throw e;
        }
    }
}
