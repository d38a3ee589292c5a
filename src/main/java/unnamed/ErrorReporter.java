/*
 * Callback receiving an error as an int, a throwable and raw bytes.
 */
package unnamed;

public interface ErrorReporter {

  void report(int description, Throwable throwable, byte[] payload);
}
