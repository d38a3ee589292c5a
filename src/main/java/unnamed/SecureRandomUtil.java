/*
 * Fills a new byte array of the requested length from a SecureRandom taken from a shared pool.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class SecureRandomUtil {
    public static final RandomPool randomPool = new RandomPool(6);

    public static byte[] nextRandomBytes(int i) {
        byte[] bytes = new byte[i];
        ((SecureRandom) randomPool.get()).nextBytes(bytes);
        return bytes;
    }
}
