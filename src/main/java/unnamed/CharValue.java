/*
 * Holds one mutable char and passes itself to the visitor's visitCharValue when accepted.
 */
package unnamed;

public final class CharValue extends VisitableNode {
    public char value;
    @Override
    public final void accept(EventVisitor visitor) {
        visitor.visitCharValue(this);
    }
}
