/*
 * Adds a time-delay interpreter on top of the general status interpreters, combining both into one
 * map when the class loads. Only a zero delay gets a text key; every other value passes through
 * unchanged.
 */
package app.evrenia.core.interpret.variables;

import app.evrenia.core.interpret.TDStringKey;
import app.evrenia.core.interpret.VariableInterpreter;
import app.evrenia.core.interpret.VariableValue;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class TDFullStatusVariables {
   public static final TDFullStatusVariables INSTANCE = new TDFullStatusVariables();
   /**
    * The added entry takes precedence over any "TimeDelaySecond" entry in the general map, since
    * plus lets the right-hand map win.
    */
   public static final Map<String, VariableInterpreter> byVariableKey = MapsKt.plus(
      GeneralStatusVariables.INSTANCE.getByVariableKey(),
      MapsKt.mapOf(
         new Pair(
            "TimeDelaySecond",
            new VariableInterpreter() {
               @Override
               public Object interpret(String variableKey, Continuation $completion) {
                  // Exact match only, so "00" or " 0" is kept raw.
                  if (Intrinsics.areEqual(variableKey, "0")) {
                     return new VariableValue.TD(TDStringKey.NO_DELAY);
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
