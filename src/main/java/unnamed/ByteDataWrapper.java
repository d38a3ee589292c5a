/*
 * Keeps a byte array whole for I() and hands the superclass a copy of its first 25 bytes,
 * zero-padded if the array is shorter.
 */
package unnamed;

import java.util.Arrays;

public final class ByteDataWrapper extends m77 {
    public final byte[] data;

    public ByteDataWrapper(byte[] bArr) {
        super(Arrays.copyOfRange(bArr, 0, 25));
        this.data = bArr;
    }

    @Override
    public final byte[] I() {
        return this.data;
    }
}
