/*
 * Throwable carrying an int code whose fillInStackTrace returns itself without recording a stack
 * for any code value, so instances carry no stack trace.
 */
package unnamed;

public final class ThrowableWithCode extends Throwable {
    public final int code;

    public ThrowableWithCode(String str, int code) {
        super(str);
        this.code = code;
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        switch (this.code) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
        }
        return this;
    }
}
