/*
 * Builds a trie over codepoint sequences. Each node maps codepoints to child nodes in a
 * SparseArray, and insert descends one codepoint per level, storing the key in the node for its
 * last codepoint.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseTrieNode {
    public FlatBufferCodepoints value;
    public final SparseArray children;

    public SparseTrieNode(int capacity) {
        this.children = new SparseArray(capacity);
    }

    public final void insert(FlatBufferCodepoints key, int startIndex, int endIndex) {
        int codePoint = key.getCodepoint(startIndex);
        SparseArray children = this.children;
        SparseTrieNode node = children == null ? null : (SparseTrieNode) children.get(codePoint);

        if (node == null) {
            node = new SparseTrieNode(1);
            children.put(key.getCodepoint(startIndex), node);
        }

        // endIndex is inclusive: inserting indexes 0 to 1 creates or reuses children for
        // codepoints 0 and 1, and sets value on the second.
        if (endIndex > startIndex) {
            node.insert(key, startIndex + 1, endIndex);
        } else {
            node.value = key;
        }
    }
}
