/*
 * Declares a byte sink with a SinkBuffer, writers for byte ranges, single primitives and whole
 * sources, plus an emit step.
 */
package unnamed;

public interface BinarySink extends ByteStream {
    SinkBuffer buffer();

    void emit();

    void write(byte[] bytes, int offset, int byteCount);

    long writeAllFrom(ReadableByteSource source);

    /**
     * Writes the whole array, starting at offset zero.
     */
    static void writeAllBytes(BinarySink sink, byte[] bytes) {
        sink.write(bytes, 0, bytes.length);
    }

    void writeByte(byte value);

    void writeInt(int value);

    void writeLong(long value);

    void writeShort(short value);

    void writeSource(ReadableByteSource source, long byteCount);
}
