/*
 * Wraps a FileOutputStream as a DelegatingOutputStream and keeps the File it writes to for
 * getFile.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;

public final class FileOutputWrapper extends DelegatingOutputStream implements FileHolder {

	public final FileOutputStream rawStream;
	public final File file;

	public FileOutputWrapper(FileOutputStream rawStream, File file) {
		super(rawStream);
		this.rawStream = rawStream;
		this.file = file;
	}

	@Override
	public final File getFile() {
		return this.file;
	}
}
