/*
 * Splits a character sequence lazily into lines that end at "\n", "\r" or "\r\n", without the line
 * breaks. hasNext finds the next break starting at start and caches its position and delimiter
 * length, and next returns the cached line and moves start past the delimiter. Trace for "a\r\nb":
 * the first call yields "a" and moves start to 3, and the second yields "b". Input ending in a
 * break also yields a final empty string, and empty input yields a single "".
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LineSplitIterator implements Iterator, CollectionMarker {
    /**
     * 1 or 2 after a break is found, and -1 after the last line, which has no break; a negative
     * value ends iteration.
     */
    public int delimiterLength;
    public int end;
    public final CharSequence input;
    public int start;
    // 0 = next line not computed, 1 = next line ready, 2 = done
    public int state;

    public LineSplitIterator(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, "string");
        this.input = charSequence;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        int currentState = this.state;
        if (currentState != 0) {
            return currentState == 1;
        }
        // Assumes a two-character "\r\n" break until the check below finds a single "\n" or "\r".
        int delimiter = 2;
        if (this.delimiterLength < 0) {
            this.state = 2;
            return false;
        }
        CharSequence charSequence = this.input;
        int length = charSequence.length();
        int position = this.start;
        int limit = charSequence.length();
        while (true) {
            if (position >= limit) {
                // No break remains, so the line runs to the end of the input and -1 marks it as
                // the last one.
                delimiter = -1;
                break;
            }
            char charAt = charSequence.charAt(position);
            if (charAt != '\n' && charAt != '\r') {
                position++;
                continue;
            }
            // A "\r" counts as part of "\r\n" only when the next character exists and is "\n", so
            // a lone trailing "\r" is a one-character break.
            if (charAt != '\r' || position + 1 >= charSequence.length() || charSequence.charAt(position + 1) != '\n') {
                delimiter = 1;
            }
            length = position;
            break;
        }
        this.state = 1;
        this.delimiterLength = delimiter;
        this.end = length;
        return true;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            this.state = 0;
            int lineEnd = this.end;
            int lineStart = this.start;
            // Skips the delimiter; after the last line this gives end - 1, which is never read
            // again because hasNext stops on the negative length first.
            this.start = this.delimiterLength + lineEnd;
            return this.input.subSequence(lineStart, lineEnd).toString();
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
