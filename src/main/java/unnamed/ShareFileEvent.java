/*
 * ExportEvent carrying one PlatformFile. Equality and hashing depend only on that file, and
 * toString prints it under the label ShareFile.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import app.evrenia.kmp.domain.feature.export.model.PlatformFile;

public final class ShareFileEvent implements ExportEvent {
    public final PlatformFile file;

    public ShareFileEvent(PlatformFile file) {
        this.file = file;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareFileEvent)) {
            return false;
        }
        ShareFileEvent other = (ShareFileEvent) obj;
        // Intrinsics.areEqual treats two null files as equal and otherwise defers to the file's
        // own equals.
        if (!Intrinsics.areEqual(this.file, other.file)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences file directly, so it needs a non-null file.
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        return "ShareFile(file=" + this.file + ")";
    }
}
