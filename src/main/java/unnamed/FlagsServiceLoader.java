/*
 * Resolves one shared ue7 during class initialization. It iterates a service list, keeps the first
 * entry, and constructs a new ue7 when the list yields none. The list built here is empty, so the
 * fallback path is the one taken.
 */
package unnamed;

import android.os.StrictMode;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

/**
 * Holds the single {@link ue7} instance, falling back to a default one when none is provided.
 */
public abstract class FlagsServiceLoader {
    public static final ue7 flagsService;

    static {
        ue7 service = null;
        // Disk reads are allowed during the lookup, and the finally block restores the saved
        // policy even when the iteration throws.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();

        try {
            Iterator iterator;
            try {
                List<ue7> services = Arrays.asList();
                iterator = services.iterator();
            } catch (Throwable t) {
                throw new ServiceConfigurationError(t.getMessage(), t);
            }

            while (iterator.hasNext()) {
                ue7 temp = (ue7) iterator.next();
                wz6.q(
                        /* expression = */ !iterator.hasNext(),
                        /* errorMessage = */ "Expected at most one FlagsService");
                service = temp;
                break;
            }
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }

        if (service == null) {
            service = new ue7();
        }
        flagsService = service;
    }
}
