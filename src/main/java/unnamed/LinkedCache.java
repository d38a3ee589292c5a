/*
 * Subclass of CloseableViewModel whose only state is one raw insertion-ordered LinkedHashMap.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedCache extends CloseableViewModel {
    public final LinkedHashMap map = new LinkedHashMap();
}
