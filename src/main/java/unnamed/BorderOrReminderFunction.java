package unnamed;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

import app.evrenia.kmp.database.ReminderQueries;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderStatus;

/**
 * Two unrelated functions share these fields. The constructor used fixes variant, so the casts in
 * invoke always match what was stored.
 */
public final class BorderOrReminderFunction implements w62 {
   public final int variant;
   public final long firstValue;
   public final long secondValue;
   public final Object target;
   public final Object style;

   public BorderOrReminderFunction(Brush target, long firstValue, long secondValue, DrawStyle style) {
      this.variant = 0;
      this.target = target;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.style = style;
   }

   /**
    * Here style holds the ReminderStatus and target the queries, in a different argument order
    * from the Brush constructor.
    */
   public BorderOrReminderFunction(ReminderQueries target, ReminderStatus style, long firstValue, long secondValue) {
      this.variant = 1;
      this.target = target;
      this.style = style;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
   }

   @Override
   public final Object invoke(Object argument) {
      switch (this.variant) {
         case 0:
            ContentDrawScope scope = (ContentDrawScope)argument;
            return BorderKt.a((Brush)this.target, this.firstValue, this.secondValue, (DrawStyle)this.style, scope);
         default:
            dh5 statement = (dh5)argument;
            return ReminderQueries.bindUpdateReminderStatus((ReminderQueries)this.target, (ReminderStatus)this.style, this.firstValue, this.secondValue, statement);
      }
   }
}
