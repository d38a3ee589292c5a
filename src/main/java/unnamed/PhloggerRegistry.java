/*
 * Builds the static LOG for the name Phlogger. If a logging configuration is already published in
 * LazyLogger.configRef, it wraps a ConfiguredLogger using that configuration's level, names and
 * sink. Otherwise it creates a LazyLogger whose delegate depends on the simple-logging and
 * deferred-config flags, and queues it in PendingLoggers. If a configuration appeared in the
 * meantime, it drains that queue and configures each pending logger. Either logger ends up inside
 * an AndroidLoader with 3.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

public abstract class PhloggerRegistry {
    public static final AndroidLoader LOG;

    static {
        ((AndroidLoggerPlatform) LoggerPlatform.current).getClass();
        AtomicReference configRef = LazyLogger.configRef;
        Object config = configRef.get();
        String name = "Phlogger";
        BaseLogger logger;
        if (config == null) {
            // a '$' in the last name segment is turned into '.'
            for (int i = 7; i >= 0; i--) {
                // Scans backwards from the last index. Phlogger has neither a dollar sign nor a
                // dot, so all eight characters are checked and the name stays Phlogger.
                char ch = "Phlogger".charAt(i);
                if (ch == '$') {
                    name = "Phlogger".replace('$', '.');
                    break;
                }
                if (ch == '.') {
                    break;
                }
            }
            LazyLogger lazyLogger = new LazyLogger(name);
            logger = lazyLogger;
            // Either simple-logging flag yields a SimpleLogger; otherwise deferred config gives a
            // ConfiguredLogger at Level.OFF with the default names and sink, and without it the
            // delegate stays null.
            if (!LazyLogger.simpleLoggingEnabled && !LazyLogger.simpleLoggingForced) {
                if (LazyLogger.deferredConfigEnabled) {
                    LoggerConfig defaults = ConfiguredLogger.defaultConfig;
                    Set names = defaults.names;
                    LogSink sink = defaults.sink;
                    Level level = Level.OFF;
                    lazyLogger.delegate = new ConfiguredLogger(name, level, names, sink);
                } else {
                    lazyLogger.delegate = null;
                }
            } else {
                lazyLogger.delegate = new SimpleLogger(name);
            }
            ConcurrentLinkedQueue queue = PendingLoggers.queue;
            // The logger is queued before configRef is read a second time, so a configuration
            // published after the first read still reaches this logger through the drain below.
            queue.offer(logger);
            // a configuration set in the meantime is applied to every queued logger
            if (configRef.get() != null) {
                while (true) {
                    // Every queued entry is treated as a LazyLogger, and the loop ends when poll
                    // returns null on an empty queue.
                    LazyLogger pending = (LazyLogger) queue.poll();
                    if (pending == null) {
                        break;
                    }
                    LoggerConfig current = (LoggerConfig) configRef.get();
                    String pendingName = (String) pending.name;
                    Level level = current.level;
                    Set names = current.names;
                    LogSink sink = current.sink;
                    pending.delegate = new ConfiguredLogger(pendingName, level, names, sink);
                }
                LazyLogger.onConfigApplied();
            }
        } else {
            // Reads configRef again instead of reusing config, so a value replaced between the two
            // reads is the one applied.
            LoggerConfig current = (LoggerConfig) configRef.get();
            Level level = current.level;
            Set names = current.names;
            LogSink sink = current.sink;
            logger = new ConfiguredLogger("Phlogger", level, names, sink);
        }
        LOG = new AndroidLoader(logger, 3);
    }
}
