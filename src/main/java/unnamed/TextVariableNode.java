package unnamed;

public final class TextVariableNode extends ListNode {
    public String text;

    @Override
    public final void accept(EventVisitor eventVisitor) {
        // Double dispatch: the visitor's own callback for TextVariableNode.
        eventVisitor.visitTextVariableNode(this);
    }
}
