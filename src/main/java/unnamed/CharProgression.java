/*
 * Base for an iterable run of chars from first to last with step one. Iteration is handed to a
 * CharStepIterator built from these three values.
 */
package unnamed;

import java.util.Iterator;

public abstract class CharProgression implements Iterable, CollectionMarker {
    public static final CharProgressionCompanion Companion = new CharProgressionCompanion();
    public final char first;
    public final char last;
    public final int step = 1;

    public CharProgression(char start, char endInclusive) {
        this.first = start;
        // The stored last is computed from the start, the given end and step 1, not taken directly
        // from endInclusive.
        this.last = (char) StringResources.progressionLastElement(start, endInclusive, 1);
    }

    @Override
    public final Iterator iterator() {
        return new CharStepIterator(this.first, this.last, this.step);
    }
}
