/*
 * Before wrapping a set of MAC primitives, checks that each MAC key's output prefix equals the
 * identifier stored with its entry. One mismatch throws GeneralSecurityException and no wrapper is
 * built. Entries whose keys are not MAC keys are not checked. The manager reports
 * MessageAuthenticator as both its input and output primitive class.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

public final class MacKeyManager implements KeyManager {
    public static final Logger logger = Logger.getLogger(MacKeyManager.class.getName());
    public static final byte[] ZERO_BYTES = {0};
    public static final MacKeyManager INSTANCE = new MacKeyManager();

    @Override
    public final Object wrap(PrimitiveCollection primitives) throws GeneralSecurityException {
        // Every MAC key must carry the output prefix recorded for its entry.
        Iterator iterator = ((ConcurrentMap) primitives.entriesByPrefix).values().iterator();
        while (iterator.hasNext()) {
            // Entries come grouped in lists, one list per map value; each list is walked in full.
            for (PrimitiveEntry entry : (List<PrimitiveEntry>) iterator.next()) {
                CryptoKey key = entry.key;
                if (key instanceof MacKeyBase) {
                    MacKeyBase macKey = (MacKeyBase) key;
                    byte[] identifier = entry.identifier;
                    // The identifier is copied before wrapping, so the comparison never shares the
                    // entry's own array; a null identifier is passed on as null.
                    ByteSequence expectedPrefix = ByteSequence.copyFrom(
                            identifier == null ? null : Arrays.copyOf(identifier, identifier.length));
                    // The message names the key's parameters, its actual prefix and the expected
                    // one, which helps find the bad entry.
                    if (!expectedPrefix.equals(macKey.getOutputPrefix())) {
                        throw new GeneralSecurityException("Mac Key with parameters " + macKey.getParameters()
                                + " has wrong output prefix (" + macKey.getOutputPrefix() + ") instead of ("
                                + expectedPrefix + ")");
                    }
                }
            }
        }
        // Reached only after every MAC key in every group has passed the prefix check.
        return new TinkMacWrapper(primitives);
    }

    @Override // unnamed.KeyManager
    public final Class getPrimitiveClass() {
        // Input and output use the same primitive class, so wrapping changes no primitive type.
        return MessageAuthenticator.class;
    }

    @Override // unnamed.KeyManager
    public final Class getInputPrimitiveClass() {
        return MessageAuthenticator.class;
    }
}
