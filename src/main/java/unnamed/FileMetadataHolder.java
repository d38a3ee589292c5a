package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FileMetadataHolder {
    public final FileMetadataProvider fileMetadataProvider;

    public FileMetadataHolder(FileMetadataProvider callback) {
        Intrinsics.checkNotNullParameter(callback, "fileMetadataProvider");
        this.fileMetadataProvider = callback;
    }
}
