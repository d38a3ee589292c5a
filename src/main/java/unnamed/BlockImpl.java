/*
 * Models a named block in a tree. Each block holds a start offset, an end offset and attributes
 * from Element2, a fixed parent and a list of child blocks. updateEnd pushes one end offset down
 * the tree, and toString prints a block together with its whole subtree.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class BlockImpl extends Element2 {
    public final BlockImpl parent;
    /**
     * Stays null until filled in elsewhere. updateEnd treats null as having no children, and
     * toString prints it as null.
     */
    public ArrayList children;

    public BlockImpl(String name, int startOffset, Map attributes, BlockImpl parent) {
        super(name, startOffset, attributes);
        this.parent = parent;
    }

    @Override
    public final Map getAttributes() {
        return (Map) this.attributes;
    }

    @Override
    public final BlockImpl getSelf() {
        return this;
    }

    @Override
    public final boolean isBlock() {
        return true;
    }

    // Sets the end offset on this block and all nested blocks, unless already closed
    public final void updateEnd(int newEnd) {
        // A closed block returns here without visiting its children, so any open blocks nested
        // under it keep their current end.
        if (!this.isClosed()) {
            this.end = newEnd;
            ArrayList children = this.children;
            if (children != null) {
                int size = children.size();
                int i = 0;
                while (i < size) {
                    Object child = children.get(i);
                    i++;
                    ((BlockImpl) child).updateEnd(newEnd);
                }
            }
        }
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BlockImpl{name='");
        sb.append((String) this.name);
        sb.append("', start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", attributes=");
        sb.append((Map) this.attributes);
        sb.append(", parent=");
        Element2 element = this.parent;
        // Only the parent's name is printed. Printing the parent itself would print its children
        // and loop back to this block.
        sb.append(element != null ? (String) element.name : null);
        sb.append(", children=");
        sb.append(this.children);
        sb.append('}');
        return sb.toString();
    }
}
