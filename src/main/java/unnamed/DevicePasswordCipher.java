/*
 * Encrypts device passwords with an AES-GCM key kept in the Android keystore under a fixed alias,
 * and creates the key on first use. encrypt gets the key through getOrCreateKey and returns a
 * prefixed Base64 string, and isEncrypted recognises that same prefix. Failures inside encrypt
 * surface as CryptoException.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;

import java.io.IOException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DevicePasswordCipher {
  /**
   * Serialises keystore lookup and key generation, so two threads using this instance cannot both
   * create the key.
   */
  public final Object lock = new Object();

  public final String encrypt(String password) {
    Intrinsics.checkNotNullParameter(password, "password");
    // An empty password maps to an empty string with no prefix, so isEncrypted returns false for
    // it.
    if (password.length() == 0) {
      return "";
    }
    try {
      SecretKey orCreateKey = getOrCreateKey();
      Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
      // Mode 1 is ENCRYPT_MODE, and because randomized encryption is required the cipher picks a
      // fresh IV, so equal passwords give different outputs.
      cipher.init(1, orCreateKey);
      byte[] iv = cipher.getIV();
      if (iv == null) {
        throw new CryptoException("Cipher did not generate IV", null);
      }
      byte[] encryptedBytes = cipher.doFinal(StringsKt.encodeToByteArray(password));
      // Stored form: IV followed by ciphertext, Base64-encoded behind a version prefix
      byte[] combinedBytes = new byte[iv.length + encryptedBytes.length];
      System.arraycopy(iv, 0, combinedBytes, 0, iv.length);
      System.arraycopy(encryptedBytes, 0, combinedBytes, iv.length, encryptedBytes.length);
      return "enc:v1:".concat(java.util.Base64.getEncoder().encodeToString(combinedBytes));
    } catch (Exception e) {
      // A CryptoException from the IV check is rethrown as it is rather than wrapped a second
      // time.
      if (e instanceof CryptoException) {
        throw (CryptoException) e;
      }
      throw new CryptoException("Failed to encrypt device password", e);
    }
  }

  public final SecretKey getOrCreateKey() throws IOException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException, CertificateException {
    SecretKey secretKey;
    synchronized (this.lock) {
      KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
      keyStore.load(null);
      String alias = "evrenia_device_pwd_key";
      if (keyStore.containsAlias(alias)) {
        // An alias holding anything other than a SecretKey counts as a failed lookup and raises
        // CryptoException.
        Key key = keyStore.getKey(alias, null);
        if (key instanceof SecretKey) {
          secretKey = (SecretKey) key;
        } else {
          secretKey = null;
        }
        if (secretKey != null) {
          return secretKey;
        }
        throw new CryptoException("Failed to retrieve existing encryption key from AndroidKeyStore", null);
      }
      try {
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // The key is 256-bit AES, limited to GCM without padding, which matches the transformation
        // used in encrypt.
        KeyGenParameterSpec gen = new KeyGenParameterSpec.Builder(alias, 3)
            .setBlockModes("GCM")
            .setEncryptionPaddings("NoPadding")
            .setKeySize(256)
            .setRandomizedEncryptionRequired(true)
            .build();
        Intrinsics.checkNotNullExpressionValue(gen, "build(...)");
        keyGenerator.init(gen);
        SecretKey generateKey = keyGenerator.generateKey();
        Intrinsics.checkNotNullExpressionValue(generateKey, "generateKey(...)");
        return generateKey;
      } catch (Exception e) {
        throw new CryptoException("Failed to generate encryption key in AndroidKeyStore", e);
      }
    }
  }

  public final boolean isEncrypted(String password) {
    Intrinsics.checkNotNullParameter(password, "password");
    // This is a case-sensitive prefix test and does not check the Base64 body.
    return StringsKt.startsWith(password, "enc:v1:", false);
  }
}
