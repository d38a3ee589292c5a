/*
 * Adapts one of several sources to Iterable, with kind choosing how source is cast and which
 * iterator wraps it. Kind 0 is an object array, 1 to 4 are int, long, float and double arrays, 5
 * is a callable returning an iterator, 6 is a splitter, and any other kind is an ArrayHolder. A
 * source of the wrong type for its kind fails with ClassCastException only when iterator is
 * called.
 */
package unnamed;

import java.util.Iterator;

public final class PrimitiveArrayIterable implements Iterable, CollectionMarker {
    public final int kind;
    public final Object source;

    public PrimitiveArrayIterable(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return KotlinRuntime.iterator((Object[]) this.source);

            case 1:
                int[] array = (int[]) this.source;
                KotlinRuntime.checkNotNullParameter(array, "array");
                return new IntArrayIterator(array);

            case 2:
                long[] longArray = (long[]) this.source;
                KotlinRuntime.checkNotNullParameter(longArray, "array");
                return new LongArrayIterator(longArray);

            case 3:
                float[] floatArray = (float[]) this.source;
                KotlinRuntime.checkNotNullParameter(floatArray, "array");
                return new ArrayIterator(floatArray);

            case 4:
                double[] doubleArray = (double[]) this.source;
                KotlinRuntime.checkNotNullParameter(doubleArray, "array");
                return new ArrayIterator(doubleArray);

            case 5:
                // The callable is invoked on every iterator call, so each iteration gets a fresh
                // underlying iterator.
                return new ModalIterator((Iterator) ((ClickAction2) this.source).invoke());

            case 6:
                CharSequenceSplitter splitter = (CharSequenceSplitter) this.source;
                return new MatchRangeIterator(splitter);

            default:
                return new ArrayIterator((ArrayHolder) this.source);
        }
    }
}
