/*
 * Exposes the items held by a TextRunBuilder as an Iterable of commands filtered or keyed by
 * commandName. Each iterator() call builds a fresh CommandIterator over the same source. toString
 * walks one such iterator to produce a bracketed, comma-separated listing.
 */
package unnamed;

import java.util.Iterator;

public final class CommandIterable implements Iterable {
    public final TextRunBuilder source;
    public final String commandName;

    public CommandIterable(TextRunBuilder textRunBuilder, String str) {
        this.source = textRunBuilder;
        this.commandName = str;
    }

    @Override
    public final Iterator iterator() {
        TextRunBuilder textRunBuilder = this.source;
        // Throws if items is not an AndroidLoader, and the getClass call throws if it is null,
        // before any iterator is built.
        AndroidLoader androidLoader = (AndroidLoader) textRunBuilder.items;
        androidLoader.getClass();
        return new CommandIterator(androidLoader, textRunBuilder, this.commandName);
    }

    @Override
    public final String toString() {
        // Joins the elements with ", " between them; each call consumes a new iterator, so the
        // source is walked again every time.
        CoroutineDispatcher3 coroutineDispatcher3 = new CoroutineDispatcher3(", ", 3);
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        coroutineDispatcher3.joinTo(sb, iterator());
        sb.append(']');
        return sb.toString();
    }
}
