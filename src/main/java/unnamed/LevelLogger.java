/*
 * ComponentHolder subclass with one shared instance, built with the value 2.
 */
package unnamed;

public final class LevelLogger extends ComponentHolder {

    public static final LevelLogger INSTANCE;

    static {
        INSTANCE = new LevelLogger(2);
    }

    public LevelLogger(final int n) {
        super(n);
    }
}
