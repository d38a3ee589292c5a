/*
 * Creates a StringResources from a WrapperHolder, possibly throwing GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface SecurePrimitiveFactory {
    StringResources createPrimitive(WrapperHolder wrapper) throws GeneralSecurityException;
}
