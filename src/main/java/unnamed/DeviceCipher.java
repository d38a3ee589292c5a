package unnamed;

import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;

public final class DeviceCipher {

    // File magic header: "ANIK" (0x41 0x4E 0x49 0x4B)
    public static final byte[] MAGIC = {
        (byte) 'A', (byte) 'N', (byte) 'I', (byte) 'K'
    };

    /**
     * Decrypts device data with a password.
     *
     * Supports two formats:
     * - V2 (AES-GCM): "ANIK" + 0x02 + salt(16) + iv(12) + ciphertext + tag(16)
     * - Legacy V1 (AES-CBC with MD5 IV): raw ciphertext
     *
     * @param password Password, must not be empty
     * @param fileBytes The raw file bytes
     * @return Decrypted content as a string
     */
    public String decrypt(String password, byte[] fileBytes)
    {
        if (password.length() == 0) throw new CryptoException("Password cannot be empty", null);

        if (fileBytes.length == 0) {
            throw new CryptoException("Data cannot be empty", null);
        }

        // Check for ANIK header on payloads long enough for V2
        boolean hasHeader = fileBytes.length >= 49;
        if (hasHeader) {
            for (int i = 0; i < 4; i++) {
                if (fileBytes[i] != MAGIC[i]) {
                    hasHeader = false;
                    break;
                }
            }
        }

        // V2 encrypted file (has ANIK header and version byte 2)
        if (hasHeader && fileBytes[4] == 2) {
            return decryptV2(fileBytes, password);
        }

        // Anything else is treated as legacy V1 data
        return decryptV1Legacy(fileBytes, password);
    }

    /**
     * Encrypts device data with a password using AES-GCM.
     *
     * Format: "ANIK" + 0x02 + salt(16) + iv(12) + ciphertext + tag(16)
     * - Key derivation: PBKDF2WithHmacSHA256, 600k iterations
     * - Encryption: AES-256-GCM
     */
    public Object encrypt(String plaintext, String password) throws InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException
    {
        if (password.length() == 0) throw new CryptoException("Password cannot be empty", null);

        try {
            // Generate random salt (16 bytes) and IV (12 bytes)
            SecureRandom random = new SecureRandom();
            byte[] salt = new byte[16];
            random.nextBytes(salt);
            byte[] iv = new byte[12];
            random.nextBytes(iv);

            // Derive key using PBKDF2
            SecretKeySpec key = deriveKey(password, salt);

            // Encrypt with AES-GCM
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
            byte[] ciphertext = cipher.doFinal(StringsKt.encodeToByteArray(plaintext));

            // Build V2 file
            byte[] result = new byte[4 + 1 + 16 + 12 + ciphertext.length];
            System.arraycopy(MAGIC, 0, result, 0, 4);
            result[4] = 0x02;  // Version
            System.arraycopy(salt, 0, result, 5, 16);
            System.arraycopy(iv, 0, result, 21, 12);
            System.arraycopy(ciphertext, 0, result, 33, ciphertext.length);
            return result;
        } catch (Exception e) {
            if (e instanceof CryptoException) throw e;
            throw new CryptoException("Failed to encrypt device data", e);
        }
    }

    /**
     * Derives a 256-bit AES key from password using PBKDF2.
     */
    public static SecretKeySpec deriveKey(String password, byte[] salt) throws NoSuchAlgorithmException, InvalidKeySpecException
    {
        PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 600000, 256);
        SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
        byte[] keyBytes = factory.generateSecret(spec).getEncoded();
        return new SecretKeySpec(keyBytes, "AES");
    }

    /**
     * Decrypts V2 encrypted device data (AES-GCM with PBKDF2).
     */
    private String decryptV2(byte[] fileBytes, String password) {
        if (fileBytes.length < 49) {  // 4 + 1 + 16 + 12 + 16 (min tag) = 49
            throw new CryptoException("Invalid V2 payload: payload too short", null);
        }

        try {
            // Parse structure: MAGIC(4) + VERSION(1) + SALT(16) + IV(12) + CIPHERTEXT + TAG
            byte[] salt = ArraysKt.copyOfRange(fileBytes, 5, 21);
            byte[] iv = ArraysKt.copyOfRange(fileBytes, 21, 33);
            byte[] ciphertextWithTag = ArraysKt.copyOfRange(fileBytes, 33, fileBytes.length);

            SecretKeySpec key = deriveKey(password, salt);

            // AES-GCM decryption - tag is automatically verified
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, iv));
            byte[] plaintext = cipher.doFinal(ciphertextWithTag);

            return StringsKt.decodeToString(plaintext);
        } catch (Exception e) {
            throw new CryptoException("Failed to decrypt device data: authentication failed or wrong password", e);
        }
    }

    /**
     * Decrypts legacy V1 data (AES-CBC with SHA-256-derived key and MD5-derived IV).
     */
    private String decryptV1Legacy(byte[] fileBytes, String password) {
        if (fileBytes.length == 0 || fileBytes.length % 16 != 0) {
            throw new CryptoException("Invalid legacy payload: corrupted block size", null);
        }

        try {
            Charset charset = kotlin.text.Charsets.UTF_8;

            // Derive key using SHA-256 (legacy method)
            MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
            byte[] key = sha256.digest(password.getBytes(charset));
            SecretKeySpec secretKey = new SecretKeySpec(key, "AES");

            // Derive IV using MD5(password + "_iv") - legacy method
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] iv = md5.digest((password + "_iv").getBytes(charset));
            IvParameterSpec ivSpec = new IvParameterSpec(iv);

            // AES-CBC decryption
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, secretKey, ivSpec);
            byte[] decryptedBytes = cipher.doFinal(fileBytes);

            return new String(decryptedBytes, charset);
        } catch (Exception e) {
            throw new CryptoException("Failed to decrypt legacy device data: invalid password or corrupted data", e);
        }
    }

    public static final DeviceCipherCompanion Companion = new DeviceCipherCompanion();
}
