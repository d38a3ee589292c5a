/*
 * A one-argument callback that turns a new text value for a dashboard Variable into an
 * InputCommand and passes it to onUpdate, returning Unit. The command carries the variable's input
 * type, the new value, the variable's id and its command code, plus a fixed 8. Every classId,
 * including those that fall to default, runs the same steps, so classId doesn't change what is
 * sent.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.dashboard.model.Variable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Screen.InputCommand;

public final class VariableUpdateLambda implements Function1 {
   /**
    * Only selects a switch branch, and all nine branches have the same body.
    */
   public final int classId;
   /**
    * Receives every built command; whatever it returns is discarded.
    */
   public final Function1 onUpdate;
   /**
    * The input type, id and command code of every command come from this variable.
    */
   public final Variable variable;

   public VariableUpdateLambda(Function1 onUpdate, Variable variable, int classId) {
      this.classId = classId;
      this.onUpdate = onUpdate;
      this.variable = variable;
   }

   @Override
   public final Object invoke(Object obj) {
      switch(this.classId) {
         case 0: {
            // The cast throws ClassCastException if the argument isn't a String, and a null fails
            // the check on the next line.
            String newValue = (String)obj;
            Intrinsics.checkNotNullParameter(newValue, "newValue");
            Function1 callback = this.onUpdate;
            // A new command is built on each call from the variable's current getters and the
            // incoming value, and the trailing 8 is the same in every branch.
            InputCommand command = new InputCommand(this.variable.getInputType(), newValue, this.variable.getId(), this.variable.getCommandCode(), 8);
            callback.invoke(command);
            // Unit is returned whatever onUpdate produced.
            return Unit.INSTANCE;
         }
         // Branches 1 to 7 repeat case 0 step for step: the same cast, null check, command and
         // call.
         case 1: {
            String newValue = (String)obj;
            Intrinsics.checkNotNullParameter(newValue, "newValue");
            Function1 callback = this.onUpdate;
            InputCommand command = new InputCommand(this.variable.getInputType(), newValue, this.variable.getId(), this.variable.getCommandCode(), 8);
            callback.invoke(command);
            return Unit.INSTANCE;
         }
         case 2: {
            String newValue = (String)obj;
            Intrinsics.checkNotNullParameter(newValue, "newValue");
            Function1 callback = this.onUpdate;
            InputCommand command = new InputCommand(this.variable.getInputType(), newValue, this.variable.getId(), this.variable.getCommandCode(), 8);
            callback.invoke(command);
            return Unit.INSTANCE;
         }
         case 3: {
            String newValue = (String)obj;
            Intrinsics.checkNotNullParameter(newValue, "newValue");
            Function1 callback = this.onUpdate;
            InputCommand command = new InputCommand(this.variable.getInputType(), newValue, this.variable.getId(), this.variable.getCommandCode(), 8);
            callback.invoke(command);
            return Unit.INSTANCE;
         }
         // A value of 4 sends exactly what case 0 sends for the same input.
         case 4: {
            String newValue = (String)obj;
            Intrinsics.checkNotNullParameter(newValue, "newValue");
            Function1 callback = this.onUpdate;
            InputCommand command = new InputCommand(this.variable.getInputType(), newValue, this.variable.getId(), this.variable.getCommandCode(), 8);
            callback.invoke(command);
            return Unit.INSTANCE;
         }
         case 5: {
            String newValue = (String)obj;
            Intrinsics.checkNotNullParameter(newValue, "newValue");
            Function1 callback = this.onUpdate;
            InputCommand command = new InputCommand(this.variable.getInputType(), newValue, this.variable.getId(), this.variable.getCommandCode(), 8);
            callback.invoke(command);
            return Unit.INSTANCE;
         }
         case 6: {
            String newValue = (String)obj;
            Intrinsics.checkNotNullParameter(newValue, "newValue");
            Function1 callback = this.onUpdate;
            InputCommand command = new InputCommand(this.variable.getInputType(), newValue, this.variable.getId(), this.variable.getCommandCode(), 8);
            callback.invoke(command);
            return Unit.INSTANCE;
         }
         case 7: {
            String newValue = (String)obj;
            Intrinsics.checkNotNullParameter(newValue, "newValue");
            Function1 callback = this.onUpdate;
            InputCommand command = new InputCommand(this.variable.getInputType(), newValue, this.variable.getId(), this.variable.getCommandCode(), 8);
            callback.invoke(command);
            return Unit.INSTANCE;
         }
         // A classId below 0 or above 7 lands here and behaves just like case 0.
         default: {
            String newValue = (String)obj;
            Intrinsics.checkNotNullParameter(newValue, "newValue");
            Function1 callback = this.onUpdate;
            // This command has the same five arguments as the one in every other branch.
            InputCommand command = new InputCommand(this.variable.getInputType(), newValue, this.variable.getId(), this.variable.getCommandCode(), 8);
            callback.invoke(command);
            // The default branch returns Unit as well, so invoke yields Unit for any classId.
            return Unit.INSTANCE;
         }
      }
   }
}
