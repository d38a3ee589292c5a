/*
 * Wraps a ComposableSource so that it drops or takes a leading run of elements, and folds further
 * drop or take requests into one wrapper instead of stacking wrappers. getPrimary and getSecondary
 * derive the next source from this one. iterator hands off to ModalIterator, and its two
 * constructors select the mode's behaviour.
 */
package unnamed;

import java.util.Iterator;

/** Mode 0 skips the first count elements of the sequence; mode 1 keeps at most count elements. */
public final class DropOrTakeSequence implements ComposableSource, SlotProvider {
  public final int mode;
  public final ComposableSource sequence;
  public final int count;

  public DropOrTakeSequence(ComposableSource sequence, int count, int mode) {
    this.mode = mode;
    switch (mode) {
      case 1:
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        this.sequence = sequence;
        this.count = count;
        if (this.count < 0) {
          throw new IllegalArgumentException(("count must be non-negative, but was " + this.count + '.').toString());
        }
        break;
      default:
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        this.sequence = sequence;
        this.count = count;
        if (this.count < 0) {
          throw new IllegalArgumentException(("count must be non-negative, but was " + this.count + '.').toString());
        }
        break;
    }
  }

  @Override
  public final ComposableSource getPrimary(int n) {
    switch (this.mode) {
      case 0:
        // Dropping n more after dropping count means dropping count + n. If that sum overflows
        // below zero, this object is wrapped instead; for example, count Integer.MAX_VALUE with n
        // 1 overflows.
        int newCount = this.count + n;
        return (newCount < 0) ? new DropOrTakeSequence(this, n, 0) : new DropOrTakeSequence(this.sequence, newCount, 0);
      default:
        int limit = this.count;
        // In take mode, skipping n of at most count elements leaves the slice from n to count, or
        // nothing once n reaches count.
        return n >= limit ? EmptyIterable.INSTANCE
            : new SequenceSlice(
                this.sequence, n, limit);
    }
  }

  @Override
  public final ComposableSource getSecondary(int n) {
    switch (this.mode) {
      case 0:
        int fromIndex = count;
        // Taking n after skipping count gives the slice from count to count + n, with the same
        // overflow fallback as above.
        int endIndex = fromIndex + n;
        if (endIndex < 0) {
          return new DropOrTakeSequence(this, n, 1);
        } else {
          return new SequenceSlice(sequence, fromIndex, endIndex);
        }
      default:
        // The smaller limit wins: count 5 with n 3 gives a new limit of 3, and n 7 returns this
        // unchanged.
        return (n >= this.count) ? this : new DropOrTakeSequence(this.sequence, n, 1);
    }
  }

  @Override
  public final Iterator iterator() {
    switch (this.mode) {
      case 0:
        return new ModalIterator(this);
      default:
        return new ModalIterator(this, (byte) 0);
    }
  }
}
