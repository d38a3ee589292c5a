package unnamed;

public final class VisitableNode extends BaseNode {
    @Override
    public final void accept(EventVisitor eventVisitor) {
        eventVisitor.visit(this);
    }
}
