/*
 * Zero-argument callback bound to one clickable node: variant 0 returns
 * AbstractClickableNode.a(node), and every other value, negative ones included, returns
 * AbstractClickableNode.b(node).
 */
package unnamed;

import androidx.compose.foundation.AbstractClickableNode;

public final class ClickableNodeInvoker implements u62 {
   public final int variant;
   public final AbstractClickableNode node;

   public ClickableNodeInvoker(AbstractClickableNode node, int variant) {
      this.variant = variant;
      this.node = node;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            return AbstractClickableNode.a(this.node);
         default:
            return AbstractClickableNode.b(this.node);
      }
   }
}
