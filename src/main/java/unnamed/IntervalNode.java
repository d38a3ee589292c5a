/*
 * Node of a singly linked list of integer ranges, each node with its own map of entries. start can
 * change later, while end is fixed at construction.
 */
package unnamed;

import java.util.HashMap;

public final class IntervalNode {
    public final int end;
    public IntervalNode next;
    public int start;
    public final HashMap entries = new HashMap(0);

    public IntervalNode(int start, int end) {
        // Equal bounds are allowed, giving a one-point range.
        if (start > end) {
            throw new IllegalArgumentException();
        }
        this.start = start;
        this.end = end;
        this.next = null;
    }

    @Override
    public final String toString() {
        int identityHashCode = System.identityHashCode(this);
        // Capacity is the digit count plus four, for the label text.
        StringBuilder sb = new StringBuilder(String.valueOf(identityHashCode).length() + 4);
        return UiHelpers.appendIntAndString(identityHashCode, "Node", sb);
    }
}
