/*
 * Collects an output stream and any streams that wrap it into a list, then reverses the list so
 * wrappers come before the stream they wrap.
 */
package unnamed;

import android.net.Uri;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public final class OutputStreamChain {
    public FileStore uri;
    public Uri uri2;
    public sl2 processors;
    public ArrayList filters;

    public ArrayList wrapStream(OutputStream outputStream) {
        // The original stream is element zero before the reversal, so it ends up last in the
        // returned list.
        ArrayList streams = new ArrayList();
        streams.add(outputStream);
        ArrayList filterList = this.filters;
        if (!filterList.isEmpty()) {
            int flags = WrappedOutputStream.flags;
            ArrayList wrappedFilters = new ArrayList();
            Iterator filterIterator = filterList.iterator();
            while (filterIterator.hasNext()) {
                filterIterator.next().getClass();
                throw new ClassCastException();
            }
            // A wrapper is made only when at least one filter was collected; otherwise nothing is
            // added.
            WrappedOutputStream wrappedStream = wrappedFilters.isEmpty() ? null : new WrappedOutputStream(outputStream, wrappedFilters);
            if (wrappedStream != null) {
                streams.add(wrappedStream);
            }
        }
        Iterator processorIterator = this.processors.iterator();
        if (processorIterator.hasNext()) {
            if (processorIterator.next() == null) {
                OutputStream lastStream = (OutputStream) BaselineProfileUtils.lastElement(streams);
                throw null;
            }
            throw new ClassCastException();
        }
        // Reversal turns [base, wrapper] into [wrapper, base]. A single-element list is unchanged.
        Collections.reverse(streams);
        return streams;
    }
}
