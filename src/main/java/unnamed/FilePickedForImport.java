/*
 * Event carrying a chosen file path and password, with value equality over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FilePickedForImport implements AppEvent {
    public final String filePath;
    public final String password;

    public FilePickedForImport(String filePath, String password) {
        // Both values must be non-null; a null throws here, which lets hashCode and equals use
        // them directly.
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        Intrinsics.checkNotNullParameter(password, "password");
        this.filePath = filePath;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilePickedForImport)) {
            return false;
        }
        FilePickedForImport filePickedForImport = (FilePickedForImport) obj;
        if (!Intrinsics.areEqual(this.filePath, filePickedForImport.filePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, filePickedForImport.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * filePath hash + password hash, so two events are equal and hash alike only
        // when both strings match.
        return this.password.hashCode() + (this.filePath.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnFilePickedForImport(filePath=" + this.filePath + ", password=" + this.password + ")";
    }
}
