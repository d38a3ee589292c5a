/*
 * Measures elapsed nanoseconds from the moment this class is initialized.
 */
package unnamed;

public abstract class NanoClock implements TimeSource2{
    public static final int zero = 0;
    public static final long startNanos = System.nanoTime();

    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }
}
