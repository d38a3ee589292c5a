/*
 * Operation that takes StringResources and may throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface CryptoPrimitive {
    Object run(StringResources stringResources) throws GeneralSecurityException;
}
