/*
 * Process-wide atomic counter that starts at zero and is shared through a static field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public abstract class IdCounter {
    public static final AtomicLong nextId = new AtomicLong();
}
