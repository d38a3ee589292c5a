package app.evrenia.core.interpret.variables;

import app.evrenia.core.interpret.TDStringKey;
import app.evrenia.core.interpret.VariableInterpreter;
import app.evrenia.core.interpret.VariableValue;

import java.util.Map;

import unnamed.ArrayConverter;
import unnamed.d01;
import unnamed.wq2;
import unnamed.TwoValueTuple;

/**
 * TD full-status interpreters: every general status variable plus the time delay.
 */
public final class TDFullStatusVariables {
   public static final TDFullStatusVariables INSTANCE = new TDFullStatusVariables();
   private static final Map<String, VariableInterpreter> byVariableKey = ArrayConverter.mergeMaps(
      GeneralStatusVariables.INSTANCE.getByVariableKey(),
      ArrayConverter.mapOfEntry(
         new TwoValueTuple(
            "TimeDelaySecond",
            new VariableInterpreter() {
               @Override
               public Object interpret(String variableKey, d01 $completion) {
                  // The "0" check yields NO_DELAY. Every other key is shown as received, without
                  // conversion.
                  if (wq2.k(variableKey, "0")) {
                     return new VariableValue.TD(TDStringKey.NO_DELAY, null, 2, null);
                  } else {
                     return new VariableValue.Raw(variableKey);
                  }
               }
            }
         )
      )
   );

   private TDFullStatusVariables() {
   }

   public final Map<String, VariableInterpreter> getByVariableKey() {
      return byVariableKey;
   }
}
