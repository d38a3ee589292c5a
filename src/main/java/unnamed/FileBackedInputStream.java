/*
 * Wraps a FileInputStream through the base class and keeps the File it reads from, returning it
 * from getFile.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;

public final class FileBackedInputStream extends FileInputStreamBase implements FileHolder {
    public final File file;

    public FileBackedInputStream(FileInputStream stream, File file) {
        super(stream);
        this.file = file;
    }

    @Override
    public final File getFile() {
        return this.file;
    }
}
