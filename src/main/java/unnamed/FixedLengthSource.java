/*
 * Wraps a Source and counts the bytes it passes through, checking the total against an expected
 * length. An IOException is thrown when the stream ends short or runs past that length. In strict
 * mode each read is capped at the bytes still expected, and -1 is returned once exactly that many
 * have been read.
 */
package unnamed;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import okio.Buffer;
import unnamed.ForwardingSource;
import okio.Source;

public final class FixedLengthSource extends ForwardingSource {
    public final long expectedLength;
    public final boolean strict;
    public long bytesRead;

    public FixedLengthSource(Source delegate, long length, boolean strict) {
        super(delegate);
        this.expectedLength = length;
        this.strict = strict;
    }

    @Override
    public final long read(Buffer sink, long byteCount) throws IOException {
        long limit;
        Intrinsics.checkNotNullParameter(sink, "sink");
        long currentRead = this.bytesRead;
        long expected = this.expectedLength;
        // Once the count is already past the expected length, a zero-byte read is made and the
        // exception below follows.
        if (currentRead > expected) {
            limit = 0;
        } else if (this.strict) {
            long expectedRemaining = expected - currentRead;
            // In strict mode, reaching the exact length reports end of stream without reading the
            // delegate.
            if (expectedRemaining == 0) {
                return -1L;
            }
            limit = Math.min(byteCount, expectedRemaining);
        } else {
            limit = byteCount;
        }
        long result = super.read(sink, limit);
        if (result != -1) {
            this.bytesRead += result;
        }
        long currentRead2 = this.bytesRead;
        // A short count with data returns normally. An exact count returns whatever the read gave,
        // including -1. A short count at end of stream falls through to the exception.
        if (currentRead2 < expected) {
            if (result != -1) {
                return result;
            }
        } else if (currentRead2 <= expected) {
            return result;
        }
        // Example: expected 10, bytesRead 8, and a non-strict read of 5 makes 13. The overshoot of
        // 3 is moved out of the sink and discarded, and then the exception reports "expected 10
        // bytes but got 13".
        if (result > 0 && currentRead2 > expected) {
            // Drop the bytes read past the expected length from the sink
            long overshoot = currentRead2 - expected;
            long sinkSize = sink.size();
            Buffer buffer2 = new Buffer();
            buffer2.writeAll(sink);
            sink.write(buffer2, sinkSize - overshoot);
            buffer2.clear();
        }
        throw new IOException(AppUtils.builderWithLong("expected ", " bytes but got ", expected).append(this.bytesRead).toString());
    }
}
