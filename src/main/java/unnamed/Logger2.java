/*
 * Logging contract whose cause methods return a logger for chained calls.
 */
package unnamed;

public interface Logger2 {
    Logger2 withCause(Throwable cause);
    Logger2 withoutCause();
    void log(String s, Object[] depot);
}
