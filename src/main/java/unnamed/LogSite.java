/*
 * Base for a log call site: subclasses report class, method, line and file name. toString joins
 * them into one text, such as LogSite{ class=A, method=b, line=3 } when the file name and path are
 * null.
 */
package unnamed;

public abstract class LogSite implements xh7 {
    public static final uh7 a = new uh7();

    public abstract String getClassName();

    /**
     * Returns null unless a subclass overrides it, so by default toString leaves out filePath.
     */
    public String getFilePath() {
        return null;
    }

    public abstract String getMethodName();

    public abstract int getLineNumber();

    public abstract String getFileName();

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LogSite{ class=");
        sb.append(getClassName());
        sb.append(", method=");
        sb.append(getMethodName());
        sb.append(", line=");
        sb.append(getLineNumber());
        if (getFileName() != null) {
            sb.append(", file=");
            sb.append(getFileName());
        }
        if (getFilePath() != null) {
            sb.append(", filePath=");
            sb.append(getFilePath());
        }
        sb.append(" }");
        return sb.toString();
    }
}
