/*
 * Lazily resolves one shared holder: getInstance uses double-checked locking on the volatile
 * cachedInstance and, on first use, reflectively calls a static getEmptyRegistry on
 * GeneratedRegistry.registryClass, falling back to EMPTY_REGISTRY.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistryHolder {
    public static final ExtensionRegistryHolder EMPTY_REGISTRY = new ExtensionRegistryHolder();
    public final Map extensions = Collections.EMPTY_MAP;
    public static volatile ExtensionRegistryHolder cachedInstance;

    public static ExtensionRegistryHolder getInstance() {
        ExtensionRegistryHolder extensionRegistryHolder = cachedInstance;
        if (extensionRegistryHolder != null) {
            return extensionRegistryHolder;
        }
        synchronized (ExtensionRegistryHolder.class) {
            // Re-read under the lock since another thread may have set it meanwhile.
            ExtensionRegistryHolder extensionRegistryHolder2 = cachedInstance;
            if (extensionRegistryHolder2 != null) {
                return extensionRegistryHolder2;
            }
            // Ask the generated registry class for its empty registry, falling back to the local one.
            Class cls = GeneratedRegistry.registryClass;
            ExtensionRegistryHolder extensionRegistryHolder3 = null;
            if (cls != null) {
                try {
                    // Any exception is swallowed, leaving null so the fallback below applies.
                    extensionRegistryHolder3 = (ExtensionRegistryHolder) cls.getDeclaredMethod("getEmptyRegistry", null).invoke(null, null);
                } catch (Exception unused) {
                }
            }
            if (extensionRegistryHolder3 == null) {
                extensionRegistryHolder3 = ExtensionRegistryHolder.EMPTY_REGISTRY;
            }
            // Caching the fallback too means the reflective lookup runs at most once.
            cachedInstance = extensionRegistryHolder3;
            return extensionRegistryHolder3;
        }
    }
}
