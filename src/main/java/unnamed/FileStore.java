/*
 * Abstracts file operations addressed by Uri: reading info, opening output, checking existence,
 * copying, resolving to a File and deleting. Most methods report failure through IOException or
 * the store's own exceptions.
 */
package unnamed;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

public interface FileStore {
    String getIdentifier();

    FileBackedInputStream getInfo(Uri src);

    OutputStream openOutputStream(Uri path) throws IOException;

    boolean exists(Uri path) throws FileStoreException, FileAccessException;

    void copy(Uri src, Uri dest) throws IOException;

    File toFile(Uri candidate) throws FileStoreException, FileAccessException;

    void delete(Uri self) throws IOException;
}
