/*
 * Interface extending rc4 that declares byte-level read operations, taking byte counts as long
 * values and array ranges as an int offset and count.
 */
package unnamed;

public interface nf5 extends rc4 {
    int G(byte[] sink, int offset, int byteCount);

    void L(qc4 sink, long byteCount);

    f20 a();

    void c(long byteCount);

    boolean d();

    long m(qc4 target);

    cd4 peek();

    byte readByte();

    int readInt();

    long readLong();

    short readShort();

    boolean request(long byteCount);
}
