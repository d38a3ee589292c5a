/*
 * Unchecked exception that carries an int mode. Mode 9 skips stack-trace capture, while other
 * modes record a trace as usual. Both static factories build a message with describe, which quotes
 * part of an input text with the chosen region in brackets, and create the exception with mode 9.
 */
package unnamed;

public final class IndexContextException extends RuntimeException {
    public final int mode;

    public IndexContextException(int kind) {
        // Assigned before super() so fillInStackTrace sees the mode during construction.
        mode = kind;
        super();
    }

    public static IndexContextException ofIndex(int index, String prefix, String content) {
        // The bracketed region is the single character at index, spanning index to index + 1.
        return new IndexContextException(describe(prefix, content, index, index + 1), 9);
    }

    public static IndexContextException ofRange(String prefix, String content, int start, int end) {
        return new IndexContextException(describe(prefix, content, start, end), 9);
    }

    @Override
    public Throwable fillInStackTrace() {
        // Returning this without calling super leaves the stack trace empty when the mode is 9.
        switch (mode) {
            case 9:
                synchronized (this) {
                }
                return this;
            default:
                return super.fillInStackTrace();
        }
    }

    /**
     * Context is cut to five characters on each side only when more than eight are available;
     * otherwise all of it is shown. A negative end means the end of content. Example: prefix
     * "Bad", content "abcdefghijklmnop", start 10, end 11 gives "Bad: ...fghij[k]lmnop", because
     * only five characters follow the region.
     */
    public static String describe(String prefix, String content, int start, int end) {
        if (end < 0) {
            end = content.length();
        }
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(": ");
        if (start > 8) {
            builder.append("...");
            builder.append(content, start - 5, start);
        } else {
            builder.append(content, 0, start);
        }
        builder.append('[');
        builder.append(content.substring(start, end));
        builder.append(']');
        if (content.length() - end > 8) {
            builder.append(content, end, end + 5);
            builder.append("...");
        } else {
            builder.append(content, end, content.length());
        }
        return builder.toString();
    }

    public IndexContextException(String message, int kind) {
        mode = kind;
        super(message);
    }

    public IndexContextException(String message, int kind, Throwable cause) {
        mode = kind;
        super(message, cause);
    }

    public IndexContextException(Throwable cause, int kind) {
        mode = kind;
        super(cause);
    }
}
