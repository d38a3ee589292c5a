/*
 * A span with the fixed name "<missing root>" that also carries an exception, exposed through
 * ExceptionCarrier and set once in the constructor. Its default level is SpanLevels.DEFAULT.
 */
package unnamed;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public final class MissingRootSpan extends NamedSpan implements ExceptionCarrier {
    public static final SpanFactory FACTORY = new SpanFactory(6);
    public final Exception exception;

    public MissingRootSpan(UUID rootSpanId, String metadata, Exception rootFrameParser, SpanTiming msDuToScheduleDeadline) {
        super("<missing root>", rootSpanId, metadata, msDuToScheduleDeadline);
        this.exception = rootFrameParser;
    }

    @Override // unnamed.ExceptionCarrier
    public final Exception getException() {
        return this.exception;
    }

    @Override
    public final SpanLevel getDefaultLevel() {
        return SpanLevels.DEFAULT;
    }

    @Override
    public final ChildSpan createChild(String name, SpanLevel matcherIndex, boolean joined, SpanTiming iterateSeriesTime) {
        if (joined) {
            AtomicReference active = SpanRegistry.ACTIVE;
        }
        // Every child is parented to this span, and joined is passed through unchanged.
        return new ChildSpan(name, this, matcherIndex, joined, iterateSeriesTime);
    }

    @Override
    public final Span startChild(String name, SpanLevel level, SpanTiming start) {
        AtomicReference active = SpanRegistry.ACTIVE;
        // Always requests a joined child, passing level and timing on to createChild.
        return createChild(name, level, true, start);
    }
}
