/*
 * Adapts a three-string picker result into one InputCommand that is passed to the stored callback,
 * with kind choosing time or date formatting. The variable supplies the input type, id and command
 * code, the callback runs once per call, and the function always returns Unit.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.dashboard.model.Variable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Screen.InputCommand;

public final class DateOrTimeCallback implements Function3 {
  /**
   * Zero selects the time branch, and every other value selects the date branch.
   */
  public final int kind;
  public final Function1 callback;
  public final Variable variable;

  public DateOrTimeCallback(Function1 callback, Variable variable, int kind) {
    this.kind = kind;
    this.callback = callback;
    this.variable = variable;
  }

  @Override
  public final Object invoke(Object first, Object second, Object third) {
    switch (this.kind) {
      case 0:
        String hour = (String) first;
        String min = (String) second;
        String sec = (String) third;
        Intrinsics.checkNotNullParameter(hour, "hour");
        Intrinsics.checkNotNullParameter(min, "min");
        Intrinsics.checkNotNullParameter(sec, "sec");
        Function1 function1 = this.callback;
        Variable variable = this.variable;
        // Time parts are joined with dots and no trailing dot, so ("14","05","09") gives
        // "14.05.09".
        function1.invoke(new InputCommand(variable.getInputType(), hour + "." + min + "." + sec, variable.getId(), variable.getCommandCode(), 8));
        break;
      default:
        String year = (String) first;
        String month = (String) second;
        String day = (String) third;
        Intrinsics.checkNotNullParameter(year, "year");
        Intrinsics.checkNotNullParameter(month, "month");
        Intrinsics.checkNotNullParameter(day, "day");
        // Dates get a trailing dot, so ("5","6","7") gives "5.6.7.".
        this.callback.invoke(new InputCommand(this.variable.getInputType(), year + "." + month + "." + day + ".", this.variable.getId(), this.variable.getCommandCode(), 8));
        break;
    }
    return Unit.INSTANCE;
  }
}
