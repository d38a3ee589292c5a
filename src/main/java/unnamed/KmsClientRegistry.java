/*
 * A static registry of KMS clients. getKmsClient returns the first registered client when the key
 * URI has the Android Keystore scheme, and throws otherwise.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class KmsClientRegistry {
    public static final CopyOnWriteArrayList clients = new CopyOnWriteArrayList<>();

    public static KeystoreKmsClient getKmsClient(String keyUri) throws GeneralSecurityException {
        Iterator it = clients.iterator();
        while (it.hasNext()) {
            KeystoreKmsClient client = (KeystoreKmsClient) it.next();
            boolean supported;
            // Only Android Keystore key URIs are supported.
            synchronized (client) {
                supported = keyUri.toLowerCase(Locale.US).startsWith("android-keystore://");
            }
            if (supported) {
                return client;
            }
        }
        // An empty registry also ends here, even for an Android Keystore URI.
        throw new GeneralSecurityException(LanguageQualifier.appendString("No KMS client does support: ", keyUri));
    }
}
