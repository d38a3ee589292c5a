/*
 * An unchecked IllegalStateException type taking a message and an optional cause, plus a public
 * constant zero.
 */
package unnamed;

public final class ResourceIllegalStateException extends IllegalStateException {
    public ResourceIllegalStateException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public ResourceIllegalStateException(String msg) {
        super(msg);
    }

    public static final int DEFAULT_CODE = 0;
}
