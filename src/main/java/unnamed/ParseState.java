/*
 * Working state for parsing a fixed number of elements: parallel values and fields arrays of
 * length nElements, a shared context, and an index that starts at 0.
 */
package unnamed;

public final class ParseState {
    public final j11 context;
    public final ContextElement[] fields;
    public int index;
    public final Object[] values;

    public ParseState(int nElements, j11 context) {
        this.context = context;
        this.values = new Object[nElements];
        this.fields = new ContextElement[nElements];
    }
}
