/*
 * A node whose accept passes itself to the visitor's visitVisitableNode, so the visitor chooses
 * what to do for this node type.
 */
package unnamed;

public class VisitableNode extends BaseNode {
    @Override
    public void accept(EventVisitor eventVisitor) {
        eventVisitor.visitVisitableNode(this);
    }
}
