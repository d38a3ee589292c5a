/*
 * Aead over a keyset. Encrypt prepends the primary key's output prefix. Decrypt first tries keys
 * whose prefix matches the first 5 bytes, then tries keys with an empty prefix. Decryption throws
 * only after every candidate key has failed. Both monitoring loggers are set to the default
 * monitor.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class PrefixedAeadDecryptor implements Aead {
    public final KeyedPrimitives keyset;
    public final MonitoringLogger monitoringDecrypt;
    public final MonitoringLogger monitoringEncrypt;

    public PrefixedAeadDecryptor(KeyedPrimitives primitives) {
        MonitoringLogger monitoringLogger = WithContextKt.defaultMonitor;
        this.monitoringEncrypt = monitoringLogger;
        this.monitoringDecrypt = monitoringLogger;
        this.keyset = primitives;
        // Registration runs only when the keyset has annotations. The monitor is the global client
        // if one is set, otherwise the default client.
        if (!((KeysetAnnotations) primitives.annotations).entries.isEmpty()) {
            MonitoringClient current = (MonitoringClient) RecorderHolder.global.client.get();
            MonitoringClient monitor = current == null ? RecorderHolder.defaultClient : current;
            WithContextKt.registerKeyset(primitives);
            monitor.getClass();
        }
    }

    @Override // unnamed.Aead
    public byte[] decrypt(byte[] bArr, byte[] bArr2) throws GeneralSecurityException {
        MonitoringLogger monitoringLogger = this.monitoringDecrypt;
        // Ciphertext of 5 bytes or fewer cannot hold both a prefix and a payload, so it goes
        // straight to the empty-prefix loop.
        if (bArr.length > 5) {
            byte[] copyOf = Arrays.copyOf(bArr, 5);
            byte[] copyOfRange = Arrays.copyOfRange(bArr, 5, bArr.length);
            for (KeyEntry keyEntry : (List<KeyEntry>) this.keyset.entriesFor(copyOf)) {
                try {
                    byte[] decrypt = ((Aead) keyEntry.primitive).decrypt(copyOfRange, bArr2);
                    monitoringLogger.getClass();
                    return decrypt;
                } catch (GeneralSecurityException e) {
                    LoggingFactory.LOGGER.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
                }
            }
        }
        // Empty-prefix keys receive the whole ciphertext, first 5 bytes included, because nothing
        // was prepended for them.
        Iterator it = ((List<KeyEntry>) this.keyset.entriesFor(CountryLookup.EMPTY_BYTES)).iterator();
        while (it.hasNext()) {
            try {
                byte[] decrypt2 = ((Aead) ((KeyEntry) it.next()).primitive).decrypt(bArr, bArr2);
                monitoringLogger.getClass();
                return decrypt2;
            } catch (GeneralSecurityException e2) {
                // try the next raw key
            }
        }
        monitoringLogger.getClass();
        throw new GeneralSecurityException("decryption failed");
    }

    @Override // unnamed.Aead
    public byte[] encrypt(byte[] bArr, byte[] bArr2) throws GeneralSecurityException {
        MonitoringLogger monitoringLogger = this.monitoringEncrypt;
        // Only the primary key encrypts. Its prefix is copied before concatenation, so the output
        // is the prefix P followed by the key's ciphertext C.
        KeyEntry keyEntry = (KeyEntry) this.keyset.primary;
        try {
            byte[] prefix = keyEntry.outputPrefix;
            if (prefix != null) {
                prefix = Arrays.copyOf(prefix, prefix.length);
            }
            byte[] concat = ByteArrays.concat(prefix, ((Aead) keyEntry.primitive).encrypt(bArr, bArr2));
            int keyId = keyEntry.keyId;
            int length = bArr.length;
            monitoringLogger.getClass();
            return concat;
        } catch (GeneralSecurityException e) {
            monitoringLogger.getClass();
            throw e;
        }
    }
}
