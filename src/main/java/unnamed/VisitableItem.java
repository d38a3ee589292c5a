package unnamed;

/**
 * Double dispatch: the visitor's overload for this type handles it. index is public and mutable.
 */
public final class VisitableItem extends VisitableNode {
    public int index;

    @Override
    public final void accept(EventVisitor visitor) {
        visitor.visit(this);
    }
}
