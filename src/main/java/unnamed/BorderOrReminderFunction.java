/*
 * Binds a reminder status update to a SQL statement: the captured ReminderQueries, ReminderStatus
 * and two long values go, together with the SqlPreparedStatement received in invoke, to
 * ReminderQueries.bindUpdateReminderStatus, and its result is returned. The only constructor sets
 * variant to 1 and the switch has just a default branch, so every call takes that path.
 */
package unnamed;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

import app.evrenia.kmp.database.ReminderQueries;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderStatus;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.jvm.functions.Function1;

public final class BorderOrReminderFunction implements Function1 {
   public final int variant;
   public final long firstValue;
   public final long secondValue;
   public final Object target;
   public final Object style;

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
         default:
            // The argument must be a SqlPreparedStatement, or the cast throws ClassCastException.
            SqlPreparedStatement statement = (SqlPreparedStatement)argument;
            return ReminderQueries.bindUpdateReminderStatus((ReminderQueries)this.target, (ReminderStatus)this.style, this.firstValue, this.secondValue, statement);
      }
   }
}
