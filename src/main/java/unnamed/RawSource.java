/*
 * Closable byte source that is read by filling a Buffer with up to byteCount bytes per call.
 */
package unnamed;

public interface RawSource extends AutoCloseable {
    long readAtMostTo(Buffer sink, long byteCount);
}
