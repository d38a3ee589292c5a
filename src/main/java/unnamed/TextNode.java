/*
 * A node holding a mutable text string; accept hands this node to the visitor's visitTextNode.
 */
package unnamed;

public final class TextNode extends BaseNode {
    public String text;

    @Override
    public final void accept(EventVisitor visitor) {
        visitor.visitTextNode(this);
    }
}
