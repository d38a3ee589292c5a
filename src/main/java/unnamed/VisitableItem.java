package unnamed;

/**
 * Double dispatch: the visitor's overload for this type handles it. level is public and mutable.
 */
public final class VisitableItem extends VisitableNode {
    public int level;

    @Override
    public final void accept(EventVisitor visitor) {
        visitor.visitVisitableItem(this);
    }
}
