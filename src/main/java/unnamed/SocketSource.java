/*
 * Reads bytes from a socket into a segment buffer, wrapping each blocking call in the
 * SocketTimeout so that a passed deadline is reported as a timeout exception rather than a plain
 * I/O error. close does not simply close the socket. It sets bit 2 in the AtomicInteger stored on
 * the connection and shuts down only the input side, closing the whole socket once bit 1 is also
 * set there. timeout() returns the same watchdog that read and close use.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSource implements ByteSource {
    public final AppBannerState connection;
    public final InputStream input;
    public final SocketTimeout timeout;

    /**
     * getInputStream may throw IOException, so construction fails on a socket that cannot provide
     * input.
     */
    public SocketSource(AppBannerState huaweiMessageProtocolConnection0) throws IOException {
        this.connection = huaweiMessageProtocolConnection0;
        Socket socket0 = (Socket)huaweiMessageProtocolConnection0.socket;
        this.input = socket0.getInputStream();
        this.timeout = new SocketTimeout(socket0);
    }

    @Override
    public final void close() {
        try {
            AppBannerState huaweiMessageProtocolConnection0 = this.connection;
            WatchdogTimeout hr0 = this.timeout;
            // enter starts the deadline, and every path out of close calls exit to stop it.
            hr0.enter();
            alreadyClosed: {
                nothingToShut: {
                    try {
                        try {
                            AtomicInteger state = (AtomicInteger)huaweiMessageProtocolConnection0.state;
                            Socket socket0 = (Socket)huaweiMessageProtocolConnection0.socket;
                            Intrinsics.checkNotNullParameter(state, "<this>");
                            while(true) {
                                int v = state.get();
                                int v1;
                                // Bit 2 marks the input side as closed; 0 means it already was
                                if((v & 2) != 0) {
                                    v1 = 0;
                                }
                                else {
                                    v1 = v | 2;
                                    // A failed compareAndSet means the state changed meanwhile, so
                                    // the loop rereads it.
                                    if(!state.compareAndSet(v, v1)) {
                                        continue;
                                    }
                                }
                                // Traced: state 0 becomes 2 and shuts down input only; state 1
                                // becomes 3 and closes the socket; state 2 or 3 leaves v1 at 0 and
                                // returns without touching the socket.
                                if(v1 != 0) {
                                    if(v1 != 3) {
                                        if(!socket0.isClosed() && !socket0.isInputShutdown()) {
                                            try {
                                                socket0.shutdownInput();
                                                break;
                                            }
                                            catch(UnsupportedOperationException unused_ex) {
                                                this.input.close();
                                                break;
                                            }
                                        }
                                        // A socket that is already closed or has its input shut
                                        // down needs nothing, and this path returns without
                                        // checking for a timeout.
                                        break nothingToShut;
                                    }
                                    // Both sides are closed now
                                    socket0.close();
                                    break;
                                }
                                break alreadyClosed;
                            }
                        }
                        catch(IOException ioException0) {
                            // An I/O error raised after the deadline passed becomes a timeout
                            // exception with that error as its cause.
                            throw hr0.exit() ? hr0._access$newTimeoutException(ioException0) : ioException0;
                        }
                    }
                    catch(Throwable throwable0) {
                        hr0.exit();
                        throw throwable0;
                    }
                    // A call that finished without error but past the deadline still throws a
                    // timeout exception.
                    if(hr0.exit()) {
                        throw hr0._access$newTimeoutException(null);
                    }
                    return;
                }
                hr0.exit();
                return;
            }
            hr0.exit();
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final long read(SegmentBuffer e200, long v) {
        try {
            Intrinsics.checkNotNullParameter(e200, "sink");
            // A zero count returns 0 at once, without checking the timeout or taking a segment.
            if(v == 0L) {
                return 0L;
            }
            if(v < 0L) {
                String s = BubbleFrameScopeKt.concat(v, "byteCount < 0: ");
                throw new IllegalArgumentException(s.toString());
            }
            SocketTimeout bf50 = this.timeout;
            bf50.throwIfReached();
            BufferSegment i150 = e200.writableSegment(1);
            // At most the free space of one 8192-byte segment is read per call: with limit at
            // 8000, a request for 1000 bytes reads up to 192.
            long v2 = Math.min(v, 8192 - i150.limit);
            int read;
            try {
                int v4 = (int)v2;
                bf50.enter();
                try {
                    try {
                        read = this.input.read(i150.data, i150.limit, v4);
                    }
                    catch(IOException iOException0) {
                        throw bf50.exit() ? bf50._access$newTimeoutException(iOException0) : iOException0;
                    }
                }
                catch(Throwable throwable0) {
                    bf50.exit();
                    throw throwable0;
                }
                if(bf50.exit()) {
                    throw bf50._access$newTimeoutException(null);
                }
            }
            catch(AssertionError assertionError0) {
                // An AssertionError that SocketAssertions classifies as a socket failure is
                // rethrown as an IOException; others propagate unchanged.
                if(SocketAssertions.isSocketFailure(assertionError0)) {
                    throw new IOException(assertionError0);
                }
                throw assertionError0;
            }
            if(read == -1) {
                // At end of stream, a segment still empty (pos equals limit) is unlinked from the
                // head and recycled; -1 is returned either way.
                if(i150.pos == i150.limit) {
                    e200.head = i150.pop();
                    SegmentPool.recycle(i150);
                }
                return -1L;
            }
            // Bytes land after limit, so both the segment limit and the buffer size grow by the
            // count read.
            i150.limit += read;
            long size = e200.size;
            long count = read;
            e200.size = size + count;
            return count;
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final TimeoutSpec timeout() {
        return this.timeout;
    }

    @Override
    public final String toString() {
        return "source(" + ((Socket)this.connection.socket) + ")";
    }

    // Rethrows checked exceptions from methods that do not declare them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
