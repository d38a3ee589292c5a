/*
 * Holds one FileMetadataProvider, which is passed to wq2.p along with its field name before it is
 * stored.
 */
package unnamed;

public final class FileMetadataHolder {
    public final FileMetadataProvider fileMetadataProvider;

    public FileMetadataHolder(FileMetadataProvider callback) {
        wq2.p(callback, "fileMetadataProvider");
        this.fileMetadataProvider = callback;
    }
}
