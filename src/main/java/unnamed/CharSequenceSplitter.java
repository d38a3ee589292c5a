/*
 * Holds an input sequence, a limit and a delimiter function, and hands them to a
 * MatchRangeIterator.
 */
package unnamed;

import java.util.Iterator;

public final class CharSequenceSplitter implements ComposableSource {

    public final CharSequence input;
    public final int limit;
    public final Function2 delimiter;

    public CharSequenceSplitter(CharSequence input, int limit, Function2 delimiter) {
        Intrinsics.p(input, "input");
        this.input = input;
        this.limit = limit;
        this.delimiter = delimiter;
    }

    @Override
    public final Iterator iterator() {
        // Each call builds a new iterator over this object, so iteration can start again.
        return new MatchRangeIterator(this);
    }
}
