/*
 * Checked exception that only passes its message to Exception.
 */
package unnamed;

public final class SecureException extends Exception {
    public SecureException(String message) {
        super(message);
    }
}
