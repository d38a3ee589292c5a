/*
 * Two distinct NoOpAction instances are created once at class load; subclasses supply dispatch.
 */
package unnamed;

public abstract class SentinelHolder {
    public static final NoOpAction sentinelFirst;
    public static final NoOpAction sentinelSecond;

    static {
        sentinelFirst = new NoOpAction();
        sentinelSecond = new NoOpAction();
    }

    public abstract void dispatch();
}
