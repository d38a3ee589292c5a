/*
 * Log-site key that pairs a base LogSiteInfo with a qualifier, so one site yields a separate key
 * per qualifier; equality needs both parts equal, and the hash XORs theirs.
 */
package unnamed;

public final class SpecializedLogSiteKey implements LogSiteInfo {
    public final LogSiteInfo delegate;
    public final Object qualifier;

    public SpecializedLogSiteKey(LogSiteInfo logSiteInfo, Object obj) {
        this.delegate = logSiteInfo;
        po4.S(obj, "log site qualifier");
        this.qualifier = obj;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof SpecializedLogSiteKey) {
            SpecializedLogSiteKey specializedLogSiteKey = (SpecializedLogSiteKey) obj;
            if (this.delegate.equals(specializedLogSiteKey.delegate) && this.qualifier.equals(specializedLogSiteKey.qualifier)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.delegate.hashCode() ^ this.qualifier.hashCode();
    }

    public final String toString() {
        final String obj = this.delegate.toString();
        final int length = obj.length();
        final String obj2 = this.qualifier.toString();
        // The capacity is exact: 47 counts the two literal pieces before the qualifier and 3
        // counts the closing "' }", so delegate "A" and qualifier "B" give 52 characters.
        final StringBuilder sb = new StringBuilder(obj2.length() + length + 47 + 3);
        BubbleFrameScopeKt.appendAll(sb, "SpecializedLogSiteKey{ delegate='", obj, "', qualifier='", obj2);
        sb.append("' }");
        return sb.toString();
    }
}
