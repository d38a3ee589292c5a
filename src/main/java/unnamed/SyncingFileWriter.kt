package unnamed

import java.io.File

/**
 * Writes values to a file through a [DataSerializer] and syncs the file to the storage device.
 */
public class SyncingFileWriter<T : Any>(
    file: File,
    serializer: DataSerializer<T>,
) : FileDataStore<T>(file, serializer) {
    override suspend fun write(payload: T) {
        // Writing after close throws IllegalStateException.
        check(!closed.get()) {
            "This scope has already been closed."
        }

        // outputStream() truncates the file, so each write replaces the whole content. sync()
        // returns only after the data reaches the device.
        file.outputStream().use {
            serializer.writeTo(payload, OutputStreamSink(it))
            // Sync data to storage device (e.g. disk)
            it.fd.sync()
        }
    }
}
