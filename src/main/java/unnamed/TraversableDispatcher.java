/*
 * Packs two callbacks over one InsetsConsumingModifierNode into a single Lambda1 class, selected
 * by variant. Variant 0 calls InsetsConsumingModifierNode.b with the node and the argument cast to
 * TraversableNode; any other value calls a in the same way.
 */
package unnamed;

import androidx.compose.foundation.layout.InsetsConsumingModifierNode;
import androidx.compose.ui.node.TraversableNode;

public final class TraversableDispatcher implements Lambda1 {
    public final int variant;
    public final InsetsConsumingModifierNode node;

    public TraversableDispatcher(InsetsConsumingModifierNode insetsConsumingModifierNode, int i) {
        this.variant = i;
        this.node = insetsConsumingModifierNode;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        InsetsConsumingModifierNode insetsConsumingModifierNode = this.node;
        // Only 0 is tested, so 1, -1 or any other number reaches the default branch. An argument
        // that is not a TraversableNode throws ClassCastException.
        switch (i) {
            case 0:
                return InsetsConsumingModifierNode.b(insetsConsumingModifierNode, (TraversableNode) obj);
            default:
                return InsetsConsumingModifierNode.a(insetsConsumingModifierNode, (TraversableNode) obj);
        }
    }
}
