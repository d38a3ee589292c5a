/*
 * Adapts a channel read to a one-argument function: invoke takes a ByteBuffer and passes it, with
 * the captured IntBox and channel, to BufferViewJvmKt.b when variant is 0 or to CIOReaderKt.a for
 * any other value, returning that call's result.
 */
package unnamed;

import io.ktor.network.sockets.CIOReaderKt;
import io.ktor.util.BufferViewJvmKt;

import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;

public final class ChannelBufferReader implements Function1 {
    public final int variant;
    public final IntBox context;
    public final ReadableByteChannel channel;

    public ChannelBufferReader(IntBox local, ReadableByteChannel channel, int variant) {
        this.variant = variant;
        this.context = local;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                return BufferViewJvmKt.b(this.context, this.channel, (ByteBuffer) arg);
            default:
                return CIOReaderKt.a(this.context, this.channel, (ByteBuffer) arg);
        }
    }
}
