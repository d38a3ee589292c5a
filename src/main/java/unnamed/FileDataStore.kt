/*
 * Reads a value of type T from a single file through the given serializer and returns the
 * serializer's default value when the file does not exist. After close is called, every later read
 * throws IllegalStateException.
 */
package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

internal open class FileDataStore<T>(
    private val file: File,
    private val serializer: o65<T>,
) : df0<T> {

    private val closed = AtomicBoolean(false)


    open suspend fun readFromFile(): T {
        if (closed.get()) error("This scope has already been closed.")
        return try {
            FileInputStream(file).use { fis -> serializer.readFrom(fis) }
        } catch (e: FileNotFoundException) {
            // Only a missing file yields the default value; otherwise the read is retried
            if (file.exists()) {
                // If this second open also fails, its exception is not caught and reaches the
                // caller.
                FileInputStream(file).use { fis -> serializer.readFrom(fis) }
            } else {
                serializer.defaultValue
            }
        }
    }

    override fun close() {
        closed.set(true)
    }
}
