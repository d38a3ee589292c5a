package unnamed;

/** ValidationException2's companion. */
public final class ValidationExceptionCompanion {
}
