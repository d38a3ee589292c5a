package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Growable object array that copies its storage before the next write when that storage may be shared.
 */
public abstract class ObjectArrayBuilder {
  public Object[] elements;
  public int size;
  // when set, elements may be shared and is cloned before the next write
  public boolean ownsArray;

  /**
   * A negative capacity is rejected before any array is allocated. ownsArray starts false, so the
   * first add writes into this array directly.
   */
  public ObjectArrayBuilder(int capacity) {
    CollectionChecks.requireNonNegative(capacity, "initialCapacity");
    this.elements = new Object[capacity];
    this.size = 0;
  }

  /** Returns the capacity to grow to so that at least minCapacity elements fit. */
  public static int newCapacity(int oldCapacity, int minCapacity) {
    if (minCapacity < 0) {
      throw new AssertionError("cannot store more than MAX_VALUE elements");
    }
    // careful of overflow!
    int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
    if (newCapacity < minCapacity) {
      newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
    }
    if (newCapacity < 0) {
      newCapacity = Integer.MAX_VALUE;
    }
    return newCapacity;
  }

  public final void add(Object element) {
    // Null elements are rejected before size or storage change.
    Objects.requireNonNull(element);
    int newSize = size + 1;
    Object[] currElements = elements;
    if (currElements.length < newSize) {
      // Growing already makes a fresh copy, so no extra clone is needed in this case.
      this.elements = Arrays.copyOf(currElements, newCapacity(currElements.length, newSize));
      ownsArray = false;
    } else if (ownsArray) {
      this.elements = (Object[]) currElements.clone();
      ownsArray = false;
    }
    elements[size++] = element;
  }
}
