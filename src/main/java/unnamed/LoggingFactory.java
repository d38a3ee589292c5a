/*
 * c94 implementation with a shared FACTORY instance. a() wraps the given mn in a new p9, and both
 * b() and c() report l9. LOGGER is a java.util.logging logger named after the class.
 */
package unnamed;

import java.util.logging.Logger;

public final class LoggingFactory implements c94 {
    public static final Logger LOGGER = Logger.getLogger(LoggingFactory.class.getName());
    public static final LoggingFactory FACTORY = new LoggingFactory();

    @Override // unnamed.c94
    public final Object a(mn source) {
        return new p9(source);
    }

    @Override // unnamed.c94
    public final Class b() {
        return l9.class;
    }

    @Override // unnamed.c94
    public final Class c() {
        return l9.class;
    }
}
