/*
 * Appendable CharSequence that keeps plain text in a StringBuilder and records spans separately as
 * SpanMarker entries on a stack. Appending a Spanned copies its spans, shifted by the current
 * length, and applySpan adds spans over text that is already present. subSequence builds a
 * SpannableStringBuilder with the markers that overlap the requested range, or returns plain text
 * if none do. No code here removes a marker, so markers accumulate for the life of the builder.
 */
package unnamed;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class SpannableBuilder implements Appendable, CharSequence {
    /**
     * push adds to the head, so the newest marker comes first; subSequence reverses the list or
     * iterates in descending order so that the oldest marker is applied first.
     */
    public final ArrayDeque spanStack;
    public final StringBuilder text;

    public SpannableBuilder() {
        this.spanStack = new ArrayDeque(8);
        this.text = new StringBuilder("");
        // Copying spans from the empty string adds no markers; the text starts empty.
        copySpans(0, "");
    }

    public static void applySpan(SpannableBuilder builder, Object span, int startIndex, int endIndex) {
        // Ignores null spans, empty or reversed ranges, negative starts and ends past the current
        // text; with 5 characters, a range of 2..6 is dropped.
        if (span != null && endIndex > startIndex && startIndex >= 0) {
            if (endIndex > builder.text.length()) {
                return;
            }
            addSpanMarker(builder, span, startIndex, endIndex);
        }
    }

    public static void addSpanMarker(SpannableBuilder builder, Object span, int startIndex, int endIndex) {
        if (span == null) {
            return;
        }

        // Array spans are flattened recursively, so an array of two spans pushes two markers over
        // the same range, each exclusive at both ends.
        if (span.getClass().isArray()) {
            Object[] content = (Object[]) span;
            for (Object child : content) {
                addSpanMarker(builder, child, startIndex, endIndex);
            }
        } else {
            builder.spanStack.push(new SpanMarker(startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, span));
        }
    }

    @Override
    public char charAt(int index) {
        return this.text.charAt(index);
    }

    public void appendChar(char paramChar) {
        // Appends a single character and copies no spans, just like append(char).
        this.text.append(paramChar);
    }

    @Override
    public Appendable append(char c) {
        this.text.append(c);
        return this;
    }

    @Override
    public int length() {
        return this.text.length();
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        StringBuilder sb = this.text;
        int length = sb.length();
        List arrayList;
        // An invalid range yields no markers and falls through to sb.subSequence, which applies
        // StringBuilder's own bounds checks.
        if (end <= start || start < 0 || end > length) {
            arrayList = Collections.EMPTY_LIST;
        } else {
            ArrayDeque arrayDeque = this.spanStack;
            // When the whole text is requested, every marker is kept and reversed into push order.
            if (start == 0 && length == end) {
                ArrayList arrayList2 = new ArrayList(arrayDeque);
                Collections.reverse(arrayList2);
                arrayList = Collections.unmodifiableList(arrayList2);
            } else {
                ArrayList arrayList3 = new ArrayList(0);
                // Walks from the oldest marker to the newest, so spans are set in the order they
                // were added.
                Iterator iterator = arrayDeque.descendingIterator();
                while (iterator.hasNext()) {
                    SpanMarker entry = (SpanMarker) iterator.next();
                    int i = entry.start;
                    // Keep spans that start inside, end inside or enclose the requested range
                    if ((i < start || i >= end)) {
                        int i2 = entry.end;
                        // For range 3..7, a marker at 1..4 is kept because its end 4 lies inside
                        // the range, and a marker at 7..9 is skipped because it starts at the
                        // range's end and ends past it.
                        if ((i2 > end || i2 <= start) && (i >= start || i2 <= end)) {
                            continue;
                        }
                    }
                    arrayList3.add(entry);
                }
                arrayList = Collections.unmodifiableList(arrayList3);
            }
        }
        if (arrayList.isEmpty()) {
            return sb.subSequence(start, end);
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(sb.subSequence(start, end));
        int length2 = spannableStringBuilder.length();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            SpanMarker spanMarker = (SpanMarker) it.next();
            // Offsets are shifted into the substring and clamped: for range 3..7, a marker at 1..4
            // becomes 0..1 in the four-character result.
            int spanStart = Math.max(0, spanMarker.start - start);
            spannableStringBuilder.setSpan(spanMarker.span, spanStart, Math.min(length2, spanMarker.end - start), spanMarker.flags);
        }
        return spannableStringBuilder;
    }

    @Override
    public String toString() {
        return this.text.toString();
    }

    @Override
    public Appendable append(CharSequence charSequence) {
        StringBuilder sb = this.text;
        int offset = sb.length();
        // Spans are copied using the length before the append, so a span at 0..2 of the appended
        // text lands at offset..offset+2.
        copySpans(offset, charSequence);
        sb.append(charSequence);
        return this;
    }

    @Override
    public Appendable append(CharSequence charSequence, int i, int i2) {
        CharSequence charSequence2 = charSequence.subSequence(i, i2);
        StringBuilder sb = this.text;
        // Spans are copied only if the slice itself is Spanned; their positions are relative to
        // the slice and are then shifted by the current length.
        copySpans(sb.length(), charSequence2);
        sb.append(charSequence2);
        return this;
    }

    /** Pushes the spans of {@code text}, shifted by {@code offset}, onto the span stack. */
    public void copySpans(int offset, CharSequence text) {
        // Text that is not Spanned adds no markers.
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            boolean isSpannableText = spanned instanceof SpannableText;
            int length = spanned.length();

            Object[] spans = spanned.getSpans(0, length, Object.class);
            // A null span array counts as zero spans.
            int count = (spans != null) ? spans.length : 0;

            if (count > 0) {
                ArrayDeque spanStack = this.spanStack;
                int start;
                int end;
                int flags;

                // Spans of a SpannableText are pushed from last to first, and other Spanned spans
                // from first to last, which sets their order on the stack.
                if (isSpannableText) {
                    count--;
                    while (count >= 0) {
                        Object span = spans[count];
                        start = spanned.getSpanStart(span) + offset;
                        end = spanned.getSpanEnd(span) + offset;
                        flags = spanned.getSpanFlags(span);
                        spanStack.push(new SpanMarker(start, end, flags, span));
                        count--;
                    }
                } else {
                    for (int i = 0; i < count; i++) {
                        Object span = spans[i];
                        start = spanned.getSpanStart(span) + offset;
                        end = spanned.getSpanEnd(span) + offset;
                        flags = spanned.getSpanFlags(span);
                        spanStack.push(new SpanMarker(start, end, flags, span));
                    }
                }
            }
        }
    }
}
