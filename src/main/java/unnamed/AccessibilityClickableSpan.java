/*
 * A text span that, when clicked, packs its span id into a fresh Bundle and asks the owner's node
 * info to perform the stored action id with it.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
   public final int spanId;
   public final NodeInfoWrapper owner;
   public final int actionId;

   public AccessibilityClickableSpan(final int spanId, final NodeInfoWrapper owner, final int actionId) {
      this.spanId = spanId;
      this.owner = owner;
      this.actionId = actionId;
   }

   @Override
   public final void onClick(View view) {
      Bundle arguments = new Bundle();
      // A new Bundle is built on each click, so no arguments carry over from an earlier click.
      arguments.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
      int action = this.actionId;
      this.owner.info.performAction(action, arguments);
   }
}
