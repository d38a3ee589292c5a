/*
 * Declares the write methods of a tagged binary encoder and leaves the byte output to subclasses.
 * Per-field writers take a field number and a value, and the NoTag variants write only the value.
 * Two static helpers give the byte length of a 7-bit-group varint, so callers can size output
 * before they write it.
 */
package unnamed;

import java.io.IOException;

public abstract class CodedOutputStream extends AppUtils {
    /**
     * Read once from UnsafeAccess.available at class load; later changes to that flag are not seen
     * here.
     */
    public static final boolean useUnsafe = UnsafeAccess.available;
    public AbstractGifDialogKt out;

    public static int varintSizeInt(int i) {
        // Values 0 through 127 give 1 byte, and 128, with 24 leading zeros, gives (352-216)>>>6 =
        // 2. Any negative int has no leading zeros and gives 352>>>6 = 5.
        return (352 - (Integer.numberOfLeadingZeros(i) * 9)) >>> 6;
    }

    public static int varintSizeLong(long j) {
        // The same scheme over 64 bits: 0 gives (640-576)>>>6 = 1 byte, and any negative long
        // gives 640>>>6 = 10 bytes.
        return (640 - (Long.numberOfLeadingZeros(j) * 9)) >>> 6;
    }

    public abstract void writeBool(int value, boolean z) throws IOException;

    public abstract void writeByteArray(int value, byte[] bArr) throws IOException;

    public abstract void writeBytes(int fieldNumber, ByteString value) throws IOException;

    public abstract void writeBytesNoTag(ByteString value) throws IOException;

    public abstract void writeFixed32(int fieldNumber, int value) throws IOException;

    public abstract void writeFixed32NoTag(int i) throws IOException;

    public abstract void writeFixed64(int fieldNumber, long value) throws IOException;

    public abstract void writeFixed64NoTag(long j) throws IOException;

    public abstract void writeInt32(int fieldNumber, int value) throws IOException;

    public abstract void writeInt32NoTag(int i) throws IOException;

    public abstract void writeInt64(int fieldNumber, long value) throws IOException;

    public abstract void writeMessageNoTag(LazyMessageValue lazyMessageValue) throws IOException;

    public abstract void writeRawByte(byte b2) throws IOException;

    public abstract void writeSFixed32(int fieldNumber, int value) throws IOException;

    public abstract void writeString(int value, String str) throws IOException;

    public abstract void writeStringNoTag(String str) throws IOException;

    public abstract void writeUInt32(int fieldNumber, int value) throws IOException;

    public abstract void writeUInt32NoTag(int i) throws IOException;

    public abstract void writeUInt64NoTag(long j) throws IOException;
}
