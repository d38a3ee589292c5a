/*
 * An IllegalArgumentException built from a message, a cause, or both. The constructor that takes
 * an int code keeps only the message.
 */
package unnamed;

public final class ValidationException2 extends IllegalArgumentException {
    private static final ValidationExceptionCompanion Companion = new ValidationExceptionCompanion();

    public ValidationException2(String message) {
        super(message);
    }

    public ValidationException2(String message, Exception cause) {
        super(message, cause);
    }

    public ValidationException2(String message, int code) {
        super(message);
    }

    public ValidationException2(Throwable cause) {
        super(cause);
    }
}
