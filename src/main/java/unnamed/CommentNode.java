/*
 * Collects text in a StringBuilder and prints it between HTML comment markers. copy passes the
 * buffer to TextBuilderBase.clearBuilder and returns this same instance, not a new object.
 */
package unnamed;

public final class CommentNode extends TextBuilderBase {

    public final StringBuilder content = new StringBuilder();

    public CommentNode() {
        super(4);
    }

    @Override
    public final TextBuilderBase copy() {
        TextBuilderBase.clearBuilder(this.content);
        return this;
    }

    public final String toString() {
        return "<!--" + this.content.toString() + "-->";
    }
}
