package unnamed;

public final class TextVariableNode extends ListNode {
    public String text;

    @Override
    public final void accept(EventVisitor eventVisitor) {
        // Double dispatch: the visitor overload for TextVariableNode is chosen at compile time.
        eventVisitor.visitTextVariableNode(this);
    }
}
