/*
 * A serializable value type holding a message and a file path, with value-based equality, hashing
 * and a readable string form. The deserializer uses the constructor that takes a seen-field mask.
 * The other constructor builds an instance directly without any check.
 */
package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@StabilityInferred(parameters = 1)
public final class BugReport2 extends BookmarkTarget {
    public static final SerializerCompanion Companion = new SerializerCompanion();
    public final String message;
    public final String filePath;

    /**
     * seen has one bit per decoded field: bit 0 for message and bit 1 for filePath. For example,
     * seen = 1 gives 1 & 3 = 1, which is not 3, so the missing-field exception is thrown.
     */
    public BugReport2(int seen, String message, String filePath) {
        // Both fields are required when deserializing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, BugReportSerializer.INSTANCE.getDescriptor());
        }
        this.message = message;
        this.filePath = filePath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BugReport2)) {
            return false;
        }
        BugReport2 bugReport = (BugReport2) obj;
        // Intrinsics.areEqual treats two nulls as equal, which matches the null-tolerant hashCode.
        if (Intrinsics.areEqual(this.message, bugReport.message) && Intrinsics.areEqual(this.filePath, bugReport.filePath)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // A null field hashes as 0. For example, a null message with filePath "a" gives 0 * 31 +
        // "a".hashCode().
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.filePath;
        return hash + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BugReport(message=" + this.message + ", filePath=" + this.filePath + ")";
    }

    public BugReport2(String message, String filePath) {
        super();
        this.message = message;
        this.filePath = filePath;
    }
}
