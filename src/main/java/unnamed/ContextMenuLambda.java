/*
 * A two-argument function object that forwards a captured modifier, content function and changed
 * mask to one of two text context menu composables. The Composer and the Integer arrive only when
 * invoke is called, and classId decides which composable receives them.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.internal.PlatformDefaultTextContextMenuProviders_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContextMenuLambda implements Function2 {
   public final int classId;
   public final Modifier modifier;
   public final Function2 content;
   public final int changed;

   public ContextMenuLambda(Modifier modifier, Function2 function2, int changed, int classId) {
      this.classId = classId;
      this.modifier = modifier;
      this.content = function2;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // classId 0 goes to the dropdown provider function; any other value, not only 1, goes to the
      // platform default providers function.
      switch(this.classId) {
         case 0:
            // The casts throw ClassCastException if the caller passes anything other than a
            // Composer and an Integer.
            return DefaultTextContextMenuDropdownProvider_androidKt.i(this.modifier, this.content, this.changed, (Composer)obj, (Integer)obj2);
         default:
            return PlatformDefaultTextContextMenuProviders_androidKt.a(this.modifier, this.content, this.changed, (Composer)obj, (Integer)obj2);
      }
   }
}
