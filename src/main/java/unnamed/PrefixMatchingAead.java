/*
 * Exposes the entries of keysetHandle through the dh1 pair a and b. Method a uses the primary
 * entry. Method b tries candidate entries until one decrypts and fails if none does.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

/**
 * Encrypts with the primary entry and prepends that entry's prefix to the ciphertext.
 *
 * <p>Decryption first tries the entries matching the first five bytes of the ciphertext, then falls back to
 * decrypting the whole ciphertext.
 */
public final class PrefixMatchingAead implements dh1 {
  public final mn keysetHandle;
  public final c96 encryptMonitor;
  public final c96 decryptMonitor;

  /**
   * Both branches end with w46.d in both monitors. Only a non-empty handle also runs w46.D on it
   * and fetches a factory, falling back to xm3.c when the lookup yields null.
   */
  public PrefixMatchingAead(mn keysetHandle) {
    c96 monitoringClient = w46.d;
    this.keysetHandle = keysetHandle;
    if (!((ij3) keysetHandle.m).a.isEmpty()) {
      wm3 monitoringClientFactory = (wm3) xm3.b.a.get();
      if (monitoringClientFactory == null) {
        monitoringClientFactory = xm3.c;
      }
      w46.D(keysetHandle);
      monitoringClientFactory.getClass();
      encryptMonitor = monitoringClient;
      decryptMonitor = monitoringClient;
    } else {
      encryptMonitor = monitoringClient;
      decryptMonitor = monitoringClient;
    }
  }

  @Override
  public byte[] a(final byte[] plaintext, final byte[] additionalData) throws GeneralSecurityException {
      c96 monitoringClient = encryptMonitor;
      a94 primary = (a94) keysetHandle.l;
      try {
          byte[] prefix = primary.c;
          // Arrays.copyOf hands over a copy, so the callee cannot alter the entry's prefix array,
          // and a null prefix stays null.
          byte[] output = m97.l(prefix == null ? null : Arrays.copyOf(prefix, prefix.length),
                  ((dh1) primary.b).a(plaintext, additionalData));
          int keyId = primary.f;
          monitoringClient.getClass();
          return output;
      } catch (GeneralSecurityException e) {
          monitoringClient.getClass();
          throw e;
      }
  }

  @Override
  public byte[] b(final byte[] ciphertext, final byte[] additionalData) throws GeneralSecurityException {
    // Needs more than five bytes, so a five-byte input goes straight to the fallback, while a
    // 20-byte input splits into a 5-byte prefix and a 15-byte body.
    if (ciphertext.length > 5) {
      byte[] prefix = Arrays.copyOf(ciphertext, 5);
      byte[] ciphertextNoPrefix =
          Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
      for (a94 entry : (List<a94>) keysetHandle.w(prefix)) {
        try {
          byte[] output =
              ((dh1) entry.b).b(ciphertextNoPrefix, additionalData);
          decryptMonitor.getClass();
          return output;
        } catch (GeneralSecurityException e) {
          gh1.a.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
        }
      }
    }
    // Fall back to decrypting the full ciphertext.
    for (a94 entry : (List<a94>) keysetHandle.w(wd6.c)) {
      try {
        // Here the whole input, prefix bytes included, goes to each entry listed for wd6.c.
        byte[] output = ((dh1) entry.b).b(ciphertext, additionalData);
        decryptMonitor.getClass();
        return output;
      } catch (GeneralSecurityException e) {
        // Ignored as we want to continue trying other keys.
      }
    }
    decryptMonitor.getClass();
    // Reached when no candidate decrypted, or when both lists were empty.
    throw new GeneralSecurityException("decryption failed");
  }
}
