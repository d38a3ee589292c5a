/*
 * Walks a chain of wr4 nodes starting at the owner's j node and following each node's l link.
 * atStart means the next call to next() returns the owner's head. a lets the iterator step off a
 * node it is currently on.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends yr4 implements Iterator {
    public final zr4 owner;
    public wr4 currentNode = null;
    public boolean atStart = true;

    public NodeIterator(zr4 owner) {
        this.owner = owner;
    }

    /**
     * When the given entry is the current node, moves to its m link; if that is null, the iterator
     * goes back to the start state, so next() begins again at the owner's head.
     */
    @Override
    public final void a(wr4 entry) {
        wr4 current = this.currentNode;
        if (entry == current) {
            this.currentNode = current.m;
            this.atStart = this.currentNode == null;
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        if (this.atStart) {
            return this.owner.j != null;
        }
        wr4 current = this.currentNode;
        return (current == null || current.l == null) ? false : true;
    }

    /**
     * Does not throw at the end of the chain; once the last node's l link is null, next() returns
     * null.
     */
    @Override // java.util.Iterator
    public final Object next() {
        if (this.atStart) {
            this.atStart = false;
            this.currentNode = this.owner.j;
        } else {
            wr4 current = this.currentNode;
            this.currentNode = current != null ? current.l : null;
        }
        return this.currentNode;
    }
}
