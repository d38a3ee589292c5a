package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Incremental hasher that mixes its input in 16-byte little-endian blocks
 * into two 64-bit state words.
 */
public final class StreamingHasher {
    /**
     * stripeLength and chunkSize must both equal 16, the number of bytes processStripe reads as
     * two longs.
     */
    public final int stripeLength;
    public final int chunkSize;
    public long v1;
    public long v2;
    public int bufferUsage;
    /**
     * Between calls the buffer holds at most 15 bytes. The capacity of 23 leaves room for 8 more
     * before a drain is forced.
     */
    public final ByteBuffer buffer = ByteBuffer.allocate(23).order(ByteOrder.LITTLE_ENDIAN);

    public StreamingHasher() {
        this.stripeLength = 16;
        this.chunkSize = 16;
        this.v1 = 0;
        this.v2 = 0;
        this.bufferUsage = 0;
    }

    /**
     * Flip switches to reading, and compact moves the tail of fewer than 16 bytes to the front for
     * further writes. For example, 20 buffered bytes give one stripe and leave position 4.
     */
    public final void drainFullStripes() {
        buffer.flip();

        while (buffer.remaining() >= chunkSize) {
            processStripe(buffer);
        }

        buffer.compact();
    }

    public final void processStripe(ByteBuffer data) {
        long k1 = data.getLong();
        long k2 = data.getLong();

        // The block step matches the MurmurHash3 x64 128-bit body round.
        v1 = v1 ^ (Long.rotateLeft(k1 * 0x87C37B91114253D5L, 31) * 0x4CF5AD432745937FL);
        v1 = Long.rotateLeft(v1, 27) + v2;
        v1 = v1 * 5 + 0x52DCE729;

        // v2's step reads the v1 just updated above, so swapping the two halves changes every
        // hash.
        v2 = v2 ^ (Long.rotateLeft(k2 * 0x4CF5AD432745937FL, 33) * 0x87C37B91114253D5L);
        v2 = Long.rotateLeft(v2, 31) + v1;
        v2 = v2 * 5 + 0x38495AB5;
        // This counts bytes mixed into the state, not bytes held in buffer.
        bufferUsage += 16;
    }

    public final StreamingHasher putBytes(byte[] bytes) {
        int length = bytes.length;
        int i = 0;
        // The input must be little-endian too. Stripes read straight from it must decode like
        // stripes read from buffer, or the result would depend on how the input was split.
        ByteBuffer input = ByteBuffer.wrap(bytes, 0, length).order(ByteOrder.LITTLE_ENDIAN);
        int remaining = input.remaining();
        // Example: position 10 plus 5 bytes gives 15, which leaves 8 free and needs no drain.
        // Adding 6 bytes instead gives 16, which leaves 7 free and drains one stripe.
        if (remaining <= buffer.remaining()) {
            buffer.put(input);
            // Keep room for at least one more long in the buffer
            if (buffer.remaining() < 8) {
                drainFullStripes();
            }
            return this;
        }
        // Top the buffer up to a full block, then process the rest straight from the input
        int toFill = stripeLength - buffer.position();
        for (; i < toFill; i++) {
            buffer.put(input.get());
        }
        drainFullStripes();
        // Example: position 10 with 30 input bytes. Six bytes fill the first stripe, one stripe
        // comes straight from the input, and 8 bytes are left in buffer.
        while (input.remaining() >= chunkSize) {
            processStripe(input);
        }
        buffer.put(input);
        return this;
    }
}
