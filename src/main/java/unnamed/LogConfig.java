/*
 * Holder bundling a java.util.logging Level, a raw Set of tags and a VisitorDispatcher handler,
 * with no checks on any of them.
 */
package unnamed;

import java.util.Set;
import java.util.logging.Level;

public final class LogConfig {
    public final Level level;

    public final Set tags;
    public final VisitorDispatcher handler;


    public LogConfig(Level level, Set tags, VisitorDispatcher handler) {
        this.level = level;
        this.tags = tags;
        this.handler = handler;
    }

}
