/*
 * Computes a MAC over bytes, and checks a given MAC against data.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface MessageAuthenticator {
    byte[] computeMac(byte[] data) throws GeneralSecurityException;

    void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException;
}
