package unnamed;

/** Failure of the device-password and backup ciphers (DevicePasswordCipher, DeviceCipher); cause may be null. */
public final class CryptoException extends RuntimeException {
    public CryptoException(String message, Throwable cause) {
        super(message, cause);
    }
}
