/*
 * An unchecked exception built from a message, a cause or both, so methods can throw it without
 * declaring it.
 */
package unnamed;

public final class DomainException extends RuntimeException {

    private static final DomainExceptionCompanion Companion = new DomainExceptionCompanion();

    public DomainException(String message) {
        super(message);
    }

    public DomainException(String message, Throwable cause) {
        super(message, cause);
    }

    public DomainException(Throwable cause) {
        super(cause);
    }
}
