/*
 * Exposes a window of a byte array as a byte string: it starts at bytesOffset and holds
 * bytesLength bytes. Every read shifts the index by the offset before indexing the inherited bytes
 * array. The constructor checks the window against the array length before storing it.
 */
package unnamed;

public final class BoundedByteString extends ArrayByteString {
    public final int bytesOffset;
    public final int bytesLength;

    public BoundedByteString(byte[] bytes, int offset, int length) {
        super(bytes);
        ArrayByteString.checkRange(offset, offset + length, bytes.length);
        this.bytesOffset = offset;
        this.bytesLength = length;
    }

    @Override
    public final byte byteAt(int i) {
        int length = this.bytesLength;
        // The OR is negative when i is negative or at least length. With length 4, i = 4 gives
        // -1|4 and fails, i = 3 gives 0|3 and passes, and i = -1 fails through its sign bit.
        if (((length - (i + 1)) | i) < 0) {
            if (i >= 0) {
                throw new ArrayIndexOutOfBoundsException(UiHelpers.concatStringsWithInts("Index > length: ", ", ", i, length));
            }
            throw new ArrayIndexOutOfBoundsException(UiHelpers.concatIntString(i, "Index < 0: "));
        }
        return bytes[this.bytesOffset + i];
    }

    @Override
    public final void copyToInternal(int numberToCopy, byte[] target) {
        System.arraycopy(bytes, this.bytesOffset, target, 0, numberToCopy);
    }

    @Override
    public final int getOffsetIntoBytes() {
        return this.bytesOffset;
    }

    @Override
    public final byte internalByteAt(int index) {
        return bytes[this.bytesOffset + index];
    }

    @Override
    public final int size() {
        return this.bytesLength;
    }
}
