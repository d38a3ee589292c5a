/*
 * Export action carrying one params object, compared by value. Equality and hash depend only on
 * params, so two instances with equal params are equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ExportAndShareFile implements ExportAction {
    public final ExportMessageParams params;

    public ExportAndShareFile(ExportMessageParams params) {
        this.params = params;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ExportAndShareFile)) return false;

        ExportAndShareFile other = (ExportAndShareFile) obj;

        // Intrinsics.areEqual treats two null params as equal and otherwise defers to equals.
        if (!Intrinsics.areEqual(this.params, other.params)) return false;

        return true;
    }

    public final int hashCode() {
        return this.params.hashCode();
    }

    public final String toString() {
        return "ExportAndShareFile(params=" + this.params + ")";
    }
}
