/*
 * A two-argument composable callback that forwards three slot functions, a text style, two colors
 * held as long values and the changed mask to SnackbarKt. The Composer and the Integer come in
 * only at invoke.
 */
package unnamed;

import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class SnackbarLambda implements Function2 {
   public final int classId;
   public final Function2 content;
   public final Function2 action;
   public final Function2 dismissAction;
   public final TextStyle textStyle;
   public final long contentColor;
   public final long actionColor;
   /**
    * The change mask captured at creation is passed on unchanged with each invocation.
    */
   public final int changed;

   public SnackbarLambda(Function2 function2, Function2 function21, Function2 function22, TextStyle textStyle, long contentColor, long actionColor, int changed, int classId) {
      this.classId = classId;
      this.content = function2;
      this.action = function21;
      this.dismissAction = function22;
      this.textStyle = textStyle;
      this.contentColor = contentColor;
      this.actionColor = actionColor;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // classId 0 selects SnackbarKt.c and anything else selects SnackbarKt.b. Both receive the
      // same captured values in the same order, then the Composer and the Integer.
      switch(this.classId) {
         case 0:
            return SnackbarKt.c(this.content, this.action, this.dismissAction, this.textStyle, this.contentColor, this.actionColor, this.changed, (Composer)obj, (Integer)obj2);
         default:
            return SnackbarKt.b(this.content, this.action, this.dismissAction, this.textStyle, this.contentColor, this.actionColor, this.changed, (Composer)obj, (Integer)obj2);
      }
   }
}
