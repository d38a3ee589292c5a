package app.evrenia.core.interpret.variables;

import app.evrenia.core.interpret.SQStringKey;
import app.evrenia.core.interpret.VariableInterpreter;
import app.evrenia.core.interpret.VariableValue;

import java.util.Map;

import unnamed.ArrayConverter;
import unnamed.d01;
import unnamed.wq2;
import unnamed.TwoValueTuple;

/**
 * SQ full-status interpreters: every general status variable plus the alarm sequence order.
 */
public final class SQFullStatusVariables {
   public static final SQFullStatusVariables INSTANCE = new SQFullStatusVariables();
   private static final Map<String, VariableInterpreter> byVariableKey = ArrayConverter.mergeMaps(
      GeneralStatusVariables.INSTANCE.getByVariableKey(),
      ArrayConverter.mapOfEntry(
         new TwoValueTuple(
            "AlarmSequenceOrder",
            new VariableInterpreter() {
               @Override
               public Object interpret(String variableKey, d01 $completion) {
                  // SMS_FIRST comes from the "0" check and GSM_FIRST from the "1" check. Any other
                  // key stays raw text.
                  if (wq2.k(variableKey, "0")) {
                     return new VariableValue.SQ(SQStringKey.SMS_FIRST, null, 2, null);
                  } else {
                     return wq2.k(variableKey, "1")
                        ? new VariableValue.SQ(SQStringKey.GSM_FIRST, null, 2, null)
                        : new VariableValue.Raw(variableKey);
                  }
               }
            }
         )
      )
   );

   private SQFullStatusVariables() {
   }

   public final Map<String, VariableInterpreter> getByVariableKey() {
      return byVariableKey;
   }
}
