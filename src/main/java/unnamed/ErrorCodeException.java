/*
 * Unchecked exception carrying a numeric code that is also put at the front of its message.
 */
package unnamed;

public final class ErrorCodeException extends RuntimeException {
  public final int code;

  public ErrorCodeException(int code, String message, Throwable cause) {
    super(formatMessage(code, message), cause);
    this.code = code;
  }

  private static String formatMessage(int code, String message) {
    // Code 404 with message "Not found" gives "404: Not found", and a null message gives just
    // "404". The buffer size is exact: 2 for ": " plus digits plus message length.
    return message != null
        ? new StringBuilder(2 + String.valueOf(code).length() + message.length())
            .append(code)
            .append(": ")
            .append(message)
            .toString()
        : String.valueOf(code);
  }
}
